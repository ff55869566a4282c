/*
 * Screen showing one list of challenges, chosen by a ChallengeStatus stored in the arguments.
 * Dagger fills it through injectMVPComponents. The fragment also acts as the list's navigation and
 * opens the matching activity when a challenge is picked.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class ChallengesListFragment : BaseFragment2<ChallengesListView, ChallengesListPresenter>(),
    ChallengesListNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * A joined challenge opens on its own screen.
     */
    override fun goToChallengeDetails(challenge: Challenge) {
        // Any challenge that is not joined opens the details screen. requireContext throws if the
        // fragment is not attached.
        startActivity(
            if (challenge.isJoined) JoinedChallengeActivity.createIntent(requireContext(), challenge)
            else ChallengeDetailsActivity.createIntent(requireContext(), challenge)
        )
    }

    companion object {
        const val ARG_CHALLENGE_STATUS = "challengeStatus"

        /**
         * The status is stored as a Serializable under ARG_CHALLENGE_STATUS, where
         * ChallengesListModule reads it back. A fragment made any other way fails to inject.
         */
        fun newInstance(challengeStatus: ChallengeStatus) = ChallengesListFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ARG_CHALLENGE_STATUS, challengeStatus)
            }
        }
    }
}
