/*
 * Keeps the current challenge and pushes it through the data adapter whenever a view attaches or a
 * refresh arrives.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter.ChallengeOverviewDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.IChallengeOverviewView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows the challenge header and shows it again whenever a fresher challenge arrives.
 */
@ScreenScope
class ChallengeOverviewPresenter @Inject constructor(
    private var challenge: Challenge,
    private val dataAdapter: ChallengeOverviewDataAdapter
) : BasePresenter<IChallengeOverviewView>(), ChallengeOverviewActionsListener {

    /**
     * Rendering on attach means that a challenge refreshed while no view was attached is still
     * shown once a view attaches.
     */
    override fun setView(view: IChallengeOverviewView) {
        super.setView(view)
        dataAdapter.setData(challenge)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Stored so that a later setView shows this newer challenge rather than the injected one.
        this.challenge = challenge
        dataAdapter.setData(challenge)
    }
}
