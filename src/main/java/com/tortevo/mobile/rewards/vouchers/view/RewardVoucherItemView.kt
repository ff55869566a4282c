/*
 * One row of the vouchers list. It binds a RewardVouchersItemViewModel to three text fields and
 * the selected state, and it reports taps.
 */
package com.tortevo.mobile.rewards.vouchers.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener
import com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel

class RewardVoucherItemView : BaseDataView2<RewardVouchersItemViewModel, RewardVouchersItemActionsListener>(R.layout.reward_voucher_item) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // A tap anywhere on the row calls onItemClicked. With no listener set, the tap is ignored.
        rootView.setOnClickListener { actionsListener?.onItemClicked() }
    }

    override fun displayData(data: RewardVouchersItemViewModel) {
        // Views are looked up again on each bind. A null code or description sets the TextView to
        // empty text.
        rootView.findViewById<TextView>(R.id.reward_voucher_name).text = data.name
        rootView.findViewById<TextView>(R.id.reward_voucher_code).text = data.code
        rootView.findViewById<TextView>(R.id.reward_voucher_description).text = data.description
        rootView.isSelected = data.isSelected
    }
}
