/*
 * Keeps the last arguments given and shows their points on the tabbed rewards view as plain
 * decimal text, so 1250 appears as "1250"; getData returns null until setData has run.
 */
package com.tortevo.mobile.rewards.tabbed.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView
import com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel
import javax.inject.Inject

class RewardsTabbedDataAdapter @Inject constructor(
    private val rewardsTabbedView: RewardsTabbedView
) : IDataAdapter<RewardsTabbedDataAdapterArguments> {

    private var arguments: RewardsTabbedDataAdapterArguments? = null

    override fun setData(data: RewardsTabbedDataAdapterArguments) {
        arguments = data
        rewardsTabbedView.displayData(RewardsTabbedViewModel(data.points.toString()))
    }

    override fun getData(): RewardsTabbedDataAdapterArguments? = arguments
}
