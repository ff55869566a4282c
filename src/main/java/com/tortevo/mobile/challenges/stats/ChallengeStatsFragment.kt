package com.tortevo.mobile.challenges.stats

import android.os.Bundle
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
        AndroidSupportInjection.inject(this)
    }

    override fun goToMembershipInfoScreen() {
        startActivity(MembershipInfoActivity.createIntent(requireContext()))
    }

    companion object {
        const val ARG_CHALLENGE_ID = "challengeId"

        fun newInstance(challengeId: Long) = ChallengeStatsFragment().apply {
            arguments = Bundle().apply {
                putLong(ARG_CHALLENGE_ID, challengeId)
            }
        }
    }
}
