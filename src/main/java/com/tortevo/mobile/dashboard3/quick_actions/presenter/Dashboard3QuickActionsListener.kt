/*
 * Callback through which the quick actions UI reports a tapped action's type and its optional
 * component.
 */
package com.tortevo.mobile.dashboard3.quick_actions.presenter

import com.tortevo.mobile.dashboard3.quick_actions.model.QuickActionType

interface Dashboard3QuickActionsListener {
    fun onQuickActionSelected(@QuickActionType actionType: String, component: String?)
}
