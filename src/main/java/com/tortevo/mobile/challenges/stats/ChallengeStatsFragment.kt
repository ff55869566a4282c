/*
 * Hosts a challenge's stats screen. The base fragment supplies the layout and presenter, while two
 * injected sub-views, the challenge header and the member's own stats, are placed into slots of
 * that layout and released with it. The challenge id travels in the arguments bundle set by
 * newInstance. The fragment also acts as the screen's navigation, opening the membership info
 * activity.
 */
package com.tortevo.mobile.challenges.stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.membership_matching.MembershipInfoActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ChallengeStatsFragment : BaseFragment2<ChallengeInfoView, ChallengeStatsPresenter>(),
    ChallengeStatsNavigation {

    @Inject
    lateinit var headerView: ChallengesHeaderView

    @Inject
    lateinit var statsView: ChallengeStatsView

    override fun injectMVPComponents() {
        // Sets headerView and statsView; onCreateView reads both, and reading a lateinit field
        // before injection throws.
        AndroidSupportInjection.inject(this)
    }

    /**
     * The challenge's header and the member's own stats go into their slots of the stats layout
     * before the presenter is bound, so the challenge it shows first has somewhere to go.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        // root is nullable, so a missing root hands null containers on instead of failing at this
        // line.
        headerView.initViewComponents(inflater.context, root?.findViewById(R.id.header_container), true)
        statsView.initViewComponents(inflater.context, root?.findViewById(R.id.user_info_container), true)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both sub-views are released after the base view teardown, mirroring their setup after
        // the base view is created.
        headerView.releaseViewComponents()
        statsView.releaseViewComponents()
    }

    override fun goToMembershipInfoScreen() {
        startActivity(MembershipInfoActivity.createIntent(requireContext()))
    }

    companion object {
        const val ARG_CHALLENGE_ID = "challengeId"

        /**
         * Example: newInstance(42) stores 42 under "challengeId", which
         * ChallengeStatsModule.provideChallengeId reads back for injection.
         */
        fun newInstance(challengeId: Long) = ChallengeStatsFragment().apply {
            arguments = Bundle().apply {
                putLong(ARG_CHALLENGE_ID, challengeId)
            }
        }
    }
}
