/*
 * Declares what the dashboard screen does beyond the data and profile display it inherits: tab
 * selection, badges on the profile and on tabs, the sign-out and empty-features dialogs, and the
 * HTML greeting.
 */
package com.tortevo.mobile.dashboard3.screen.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel

interface IDashboard3View: IDataView2<Dashboard3ScreenViewModel>, IDashboard3ProfileView {
    fun setTabSelected(position: Int)

    fun showNotificationBadgeOnProfile()
    fun showSignOutConfirmationMessage()
    fun hideNotificationBadgeOnProfile()
    fun showNotificationBadgeOnTab(tabPosition: Int)
    fun hideNotificationBadgeOnTab(tabPosition: Int)

    fun showEmptyFeaturesDialog(supportEmail: String)
    fun showGreetingsMessage(msg: String)
}
