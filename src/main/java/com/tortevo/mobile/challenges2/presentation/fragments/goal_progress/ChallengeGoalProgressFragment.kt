/*
 * Fragment showing the progress card of one challenge. newInstance stores the challenge in the
 * arguments, and ChallengeGoalProgressModule reads it back during injection. Refresh notifications
 * that arrive through ChallengeRefreshListener go straight to the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/**
 * The progress card of a joined challenge.
 */
class ChallengeGoalProgressFragment : BaseFragment2<ChallengeGoalProgressView, ChallengeGoalProgressPresenter>(),
    ChallengeRefreshListener {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Passes the fresher challenge to the presenter, which keeps it and redraws the card. The
     * presenter must already be injected when this is called.
     */
    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }

    companion object {
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge) = ChallengeGoalProgressFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CHALLENGE, challenge)
            }
        }
    }
}
