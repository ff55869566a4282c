/*
 * Callbacks for the dashboard screen's tab, sign-out, check-in, quick-action, retry and avatar
 * actions.
 */
package com.tortevo.mobile.dashboard3.screen.listeners

interface IDashboard3ActionsListener {

    fun onTabSelected(tabPosition: Int)

    fun signOut()

    fun onSignOutClicked()

    fun onCheckInSelected()

    fun onQuickActionsSelected()

    fun retryFeaturesLoading()

    fun onAvatarSelected()
}
