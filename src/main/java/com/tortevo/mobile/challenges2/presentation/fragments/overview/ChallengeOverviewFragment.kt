/*
 * Hosts the header of a challenge's screen. It injects its presenter and view through Dagger and
 * passes challenge refreshes on to the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/**
 * The header of a joined challenge's screen.
 */
class ChallengeOverviewFragment : BaseFragment2<ChallengeOverviewView, ChallengeOverviewPresenter>(),
    ChallengeRefreshListener {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Hands the fresher challenge straight to the presenter, which sets it on its data adapter.
     */
    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }

    companion object {
        const val ARG_CHALLENGE = "challenge"

        /**
         * The challenge is stored as a Parcelable under ARG_CHALLENGE, so anything that reads the
         * fragment's arguments looks it up under that key.
         */
        fun newInstance(challenge: Challenge) = ChallengeOverviewFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CHALLENGE, challenge)
            }
        }
    }
}
