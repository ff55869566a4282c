package com.tortevo.mobile.dashboard2.toolbar.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel

/**
 * Shows the toolbar data on the action bar: greets the member by first name (the data's profile,
 * else the stored one; a guest gets the app's name) and shows the unseen notifications when the
 * brand has the notification center.
 */
class Dashboard2ToolbarDataAdapter(
    private val view: IDataView2<Dashboard2ToolbarViewModel>,
    private val brandConfig: IBrandConfig,
    private val context: Context,
    private val userProfile: UserProfile?
) : IDataAdapter<DashboardToolbarData> {

    private var data: DashboardToolbarData? = null

    override fun setData(data: DashboardToolbarData) {
        this.data = data
        val firstName = (data.userProfile ?: userProfile)?.firstname
        val title = if (data.isGuestUser || firstName.isNullOrEmpty()) {
            context.getString(R.string.app_name)
        } else {
            context.getString(R.string.dashboard_hello_S, firstName)
        }
        view.displayData(
            Dashboard2ToolbarViewModel(title, data.unseenNotificationsCount, brandConfig.isNotificationCenterEnabled)
        )
    }

    override fun getData(): DashboardToolbarData? = data
}
