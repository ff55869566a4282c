package com.tortevo.mobile.core.presentation.view.listeners

/**
 * Reloads what a screen shows, e.g. when the user pulls to refresh.
 */
interface IRefreshActionsListener {

    fun onRefresh()
}
