package com.tortevo.mobile.rewards.history.fragment

import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView
import dagger.android.support.AndroidSupportInjection

class RewardsHistoryListFragment : BaseFragment2<RewardsHistoryListView, RewardsHistoryListPresenter>(), RewardsHistoryArguments, RewardsHistoryListNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
