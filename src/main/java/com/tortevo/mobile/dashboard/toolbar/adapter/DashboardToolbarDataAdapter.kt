package com.tortevo.mobile.dashboard.toolbar.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel

/**
 * Shows the toolbar data on the first dashboard's action bar: the brand's name as title, and the
 * unseen notifications when the brand has the notification center.
 */
class DashboardToolbarDataAdapter(
    private val view: IDataView2<DashboardToolbarViewModel>,
    private val brandConfig: IBrandConfig
) : IDataAdapter<DashboardToolbarData> {

    private var data: DashboardToolbarData? = null

    override fun setData(data: DashboardToolbarData) {
        this.data = data
        view.displayData(
            DashboardToolbarViewModel(brandConfig.brandName(), data.unseenNotificationsCount, brandConfig.isNotificationCenterEnabled)
        )
    }

    override fun getData(): DashboardToolbarData? = data
}
