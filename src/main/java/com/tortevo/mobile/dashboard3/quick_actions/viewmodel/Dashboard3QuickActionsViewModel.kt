package com.tortevo.mobile.dashboard3.quick_actions.viewmodel

import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction

/**
 * The quick actions sheet: its title and the actions, in their order.
 */
data class Dashboard3QuickActionsViewModel(
    val title: String?,
    val actions: List<Dashboard3QuickAction>
)
