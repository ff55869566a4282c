/*
 * Presenter for the goal screen, kept once per screen scope and typed to a ChallengeGoalView; it
 * gets the challenge to show and the goal data adapter by injection.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter.ChallengeGoalDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeGoalPresenter @Inject constructor(
    private val challenge: Challenge,
    private val challengeGoalDataAdapter: ChallengeGoalDataAdapter
) : BasePresenter<ChallengeGoalView>()
