/*
 * Vouchers tab fragment that serves as the vouchers navigation, opening the order confirmed screen
 * or the redeem screen for a chosen reward order.
 */
package com.tortevo.mobile.rewards.vouchers

import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity
import dagger.android.support.AndroidSupportInjection

class RewardVouchersFragment : BaseFragment2<RewardVouchersView, RewardVouchersPresenter>(),
    RewardVouchersNavigation {

    override fun injectMVPComponents() {
        // Dagger support-library injection of this fragment's @Inject members.
        AndroidSupportInjection.inject(this)
    }

    override fun goToRewardOrderConfirmed(rewardOrder: RewardOrder) {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run while the fragment is attached.
        startActivity(RewardOrderConfirmedActivity.createIntent(requireContext(), rewardOrder))
    }

    override fun goToRewardRedeem(rewardOrder: RewardOrder) {
        startActivity(RewardRedeemActivity.createIntent(requireContext(), rewardOrder))
    }

    companion object {
        /**
         * Creates the fragment with no arguments bundle.
         */
        fun newInstance() = RewardVouchersFragment()
    }
}
