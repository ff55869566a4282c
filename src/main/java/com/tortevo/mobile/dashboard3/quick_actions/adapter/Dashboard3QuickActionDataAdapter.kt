/*
 * Holds the quick actions shown on the sheet. setData sorts the given list by each action's order
 * and keeps the sorted copy for getData. It then pushes that list, with the feature's title, to
 * the view in one view model.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter

import android.content.Context
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionsViewModel

/**
 * Shows the quick actions sorted by their order, under the quick actions button feature's title.
 */
class Dashboard3QuickActionDataAdapter(
    private val view: Dashboard3QuickActionsView,
    private val context: Context,
    private val feature: IQuickActionsButtonFeature?
) : IDashboard3QuickActionDataAdapter {

    private var data: List<Dashboard3QuickAction> = emptyList()

    override fun setData(data: List<Dashboard3QuickAction>?) {
        // A null list becomes empty; sortedBy is stable, so orders 2, 1, 2 end as 1, 2, 2 with the
        // two 2s in their given order.
        this.data = data.orEmpty().sortedBy { it.order }
        // Without a feature the title is null.
        view.displayData(
            Dashboard3QuickActionsViewModel(feature?.let { FeaturesUtils.getFeatureTitle(context, it) }, this.data)
        )
    }

    override fun getData(): List<Dashboard3QuickAction> = data
}
