/*
 * Hosts the challenge goal screen through BaseFragment2 and injects its view and presenter with
 * AndroidSupportInjection. newInstance stores the challenge under ARG_CHALLENGE, which
 * ChallengeGoalModule reads back with !!. A fragment built any other way fails once the challenge
 * is provided.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal

import com.tortevo.mobile.challenges2.model.Challenge
import android.os.Bundle
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class ChallengeGoalFragment : BaseFragment2<ChallengeGoalView, ChallengeGoalPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge) = ChallengeGoalFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CHALLENGE, challenge)
            }
        }
    }
}
