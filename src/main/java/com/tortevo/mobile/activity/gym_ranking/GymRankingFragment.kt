/*
 * Hosts the gym ranking screen on the shared BaseFragment2 view and presenter base and acts as its
 * navigation target. newInstance packs two display flags into the arguments Bundle, which
 * GymRankingModule reads back. AndroidSupportInjection fills in the intent factory that the user
 * feed navigation needs.
 */
package com.tortevo.mobile.activity.gym_ranking

import android.os.Bundle
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class GymRankingFragment : BaseFragment2<GymRankingView, GymRankingPresenter>(), IGymRankingNavigation {
    companion object {
        const val IS_SINGLE_SCREEN = "is_single_screen"
        const val IS_DASHBOARD_VIEW = "is_dashboard_view"

        /**
         * Both flags default to false; storing them in the arguments Bundle lets them survive
         * fragment recreation.
         */
        fun newInstance(isSingleScreen: Boolean = false, isDashboardView: Boolean = false) = GymRankingFragment().apply {
            arguments = Bundle().apply {
                putBoolean(IS_SINGLE_SCREEN, isSingleScreen)
                putBoolean(IS_DASHBOARD_VIEW, isDashboardView)
            }
        }
    }

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * Needs injectMVPComponents to have run first, because reading the lateinit intent factory
     * before that throws UninitializedPropertyAccessException.
     */
    override fun goToUserFeed(userUuid: String) {
        startActivity(tortevoIntentFactory.userFeedActivityIntent(userUuid))
    }

    override fun goToRankingEnded() {
        startActivity(RankingEndedActivity.createIntent(requireContext()))
    }
}
