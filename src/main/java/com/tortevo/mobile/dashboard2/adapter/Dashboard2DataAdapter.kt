package com.tortevo.mobile.dashboard2.adapter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData

/**
 * Splits one DashboardData into side menu, toolbar and content parts, as the first dashboard's
 * DashboardDataAdapter does: features of the group "SideMenu" go to the side menu, those whose
 * group contains "Dashboard" (any case) to the tiles, each sorted by order. The tiles' adapter
 * belongs to the content fragment, which attaches it while it has a view; it gets the latest data
 * when it attaches.
 */
class Dashboard2DataAdapter(
    private val sideMenuDataAdapter: IDataAdapter<DashboardSideMenuData>,
    private val toolbarDataAdapter: IDataAdapter<DashboardToolbarData>
) : IDataAdapter<DashboardData> {

    private var data: DashboardData? = null
    private var contentDataAdapter: IDataAdapter<List<FeatureWithStats>>? = null

    fun setContentDataAdapter(adapter: IDataAdapter<List<FeatureWithStats>>?) {
        contentDataAdapter = adapter
        data?.let { displayContentData(it) }
    }

    override fun setData(data: DashboardData) {
        this.data = data
        sideMenuDataAdapter.data = DashboardSideMenuData(
            data.features.filter { it.group() == SIDE_MENU_GROUP }.sortedBy(Feature::order),
            data.userProfile,
            data.isGuestUser
        )
        toolbarDataAdapter.data = DashboardToolbarData(data.unseenNotificationsCount, data.userProfile, data.isGuestUser)
        displayContentData(data)
    }

    override fun getData(): DashboardData? = data

    private fun displayContentData(data: DashboardData) {
        contentDataAdapter?.data = data.features
            .filter { StringUtils.containsIgnoreCase(it.group(), CONTENT_GROUP) }
            .sortedBy(Feature::order)
            .map { FeatureWithStats(it, data.stats[it.type()]) }
    }

    companion object {
        private const val SIDE_MENU_GROUP = "SideMenu"
        private const val CONTENT_GROUP = "Dashboard"
    }
}
