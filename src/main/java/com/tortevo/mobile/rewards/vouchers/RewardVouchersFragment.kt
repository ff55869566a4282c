package com.tortevo.mobile.rewards.vouchers

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView
import dagger.android.support.AndroidSupportInjection

class RewardVouchersFragment : BaseFragment2<RewardVouchersView, RewardVouchersPresenter>(),
    RewardVouchersNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance() = RewardVouchersFragment()
    }
}
