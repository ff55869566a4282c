/*
 * Keeps the challenge for the progress card and hands it to the data adapter whenever the view is
 * set or a refresh arrives.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter.ChallengeGoalProgressDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows the member's progress towards the challenge goal and shows it again whenever a fresher
 * challenge arrives.
 */
@ScreenScope
class ChallengeGoalProgressPresenter @Inject constructor(
    private var challenge: Challenge,
    private val dataAdapter: ChallengeGoalProgressDataAdapter
) : BasePresenter<ChallengeGoalProgressView>(), ChallengeGoalProgressActionsListener {

    override fun setView(view: ChallengeGoalProgressView) {
        super.setView(view)
        // Comes after super.setView, so the presenter's view is in place before the data is
        // pushed.
        dataAdapter.setData(challenge)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Stored here so that a later setView, for example after the view is attached again, shows
        // this challenge and not the one from the fragment's arguments.
        this.challenge = challenge
        dataAdapter.setData(challenge)
    }
}
