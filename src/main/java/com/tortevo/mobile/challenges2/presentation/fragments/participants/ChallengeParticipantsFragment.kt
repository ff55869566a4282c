/*
 * Hosts the challenge participants screen and passes work between the outside world and its
 * presenter. It is created with the challenge stored in its arguments, which
 * ChallengeParticipantsModule reads back at injection time. It also acts as the screen's
 * navigation, opening the leaderboard, and relays challenge refreshes to the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class ChallengeParticipantsFragment: BaseFragment2<ChallengeParticipantsView, ChallengeParticipantsPresenter>(),
    ChallengeParticipantsNavigation, ChallengeRefreshListener, ViewPager2HeightChangedListener {

    companion object {
        /**
         * The same key is read back by ChallengeParticipantsModule.provideChallenge, so changing
         * it here alone breaks injection.
         */
        const val ARG_CHALLENGE = "challenge"

        /**
         * Building the fragment this way is what places the Challenge where the module expects it;
         * a fragment created without these arguments makes provideChallenge throw.
         */
        fun newInstance(challenge: Challenge): ChallengeParticipantsFragment {
            val fragment = ChallengeParticipantsFragment()
            val args = Bundle()
            args.putParcelable(ARG_CHALLENGE, challenge)
            fragment.arguments = args
            return fragment
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToChallengeLeaderboard(challenge: Challenge) {
        startActivity(ChallengeLeaderboardActivity.createIntent(requireContext(), challenge))
    }

    /**
     * Forwards the refreshed challenge unchanged to the presenter.
     */
    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }

    /**
     * view is null before the view is created or after it is destroyed, in which case nothing
     * happens. forceLayout only flags the view to be measured again on its next layout pass; it
     * does not schedule one.
     */
    override fun onViewPagerHeightChanged() {
        view?.forceLayout();
    }
}
