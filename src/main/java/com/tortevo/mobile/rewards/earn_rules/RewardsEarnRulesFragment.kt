/*
 * Earn-rules fragment built on BaseFragment2 with the earn-rules view and presenter. It also
 * implements RewardsEarnRulesNavigation, so the module hands this instance out as navigation.
 */
package com.tortevo.mobile.rewards.earn_rules

import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class RewardsEarnRulesFragment : BaseFragment2<RewardsEarnRulesView, RewardsEarnRulesPresenter>(),
    RewardsEarnRulesNavigation {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    /**
     * AndroidSupportInjection finds this class's injector through parent fragments, the activity
     * or the application, then fills tortevoIntentsFactory. Reading that lateinit field before
     * this runs throws.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance() = RewardsEarnRulesFragment()
    }
}
