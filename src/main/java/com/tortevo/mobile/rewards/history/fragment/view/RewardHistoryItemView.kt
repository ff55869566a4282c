package com.tortevo.mobile.rewards.history.fragment.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel

class RewardHistoryItemView : DataBindingView<ViewDataBinding, RewardsHistoryListItemViewModel, OnSelectedListener>(R.layout.reward_history_item)
