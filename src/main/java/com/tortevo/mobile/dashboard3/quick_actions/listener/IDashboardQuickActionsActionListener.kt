package com.tortevo.mobile.dashboard3.quick_actions.listener

/**
 * What the quick actions sheet asks of the activity hosting it.
 */
interface IDashboardQuickActionsActionListener {

    fun onSignOutClicked()
}
