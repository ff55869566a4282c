package com.tortevo.mobile.rewards.vouchers.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener
import com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel

class RewardVoucherItemView : DataBindingView<ViewDataBinding, RewardVouchersItemViewModel, RewardVouchersItemActionsListener>(R.layout.reward_voucher_item)
