package com.tortevo.mobile.dashboard3.quick_actions

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction

/**
 * The "quickActionsButton" feature: the actions offered behind the dashboard's quick actions
 * button.
 */
interface IQuickActionsButtonFeature : Feature {
    fun getQuickActions(): List<Dashboard3QuickAction>?
}
