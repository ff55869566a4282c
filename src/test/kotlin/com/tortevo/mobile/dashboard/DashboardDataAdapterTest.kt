/*
 * Checks that DashboardDataAdapter splits one DashboardData across three IDataAdapter holders:
 * side-menu features, toolbar data and dashboard tiles with stats. Holder keeps only the last
 * value set, so each assertion reads what the adapter pushed. The expected results show that only
 * group "SideMenu" reaches the side menu, while "mainDashboard" and "DASHBOARD" both become tiles
 * and "sidemenu" appears in neither list. Each list is expected in ascending order().
 */
package com.tortevo.mobile.dashboard

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData
import org.junit.Assert.assertEquals
import org.junit.Test

class DashboardDataAdapterTest {

    private class Holder<T> : IDataAdapter<T> {
        private var value: T? = null
        override fun setData(data: T) { value = data }
        override fun getData(): T? = value
    }

    /**
     * The fake's id and type are the same string, so a stats key matches either one.
     */
    private class TestFeature(private val type: String, private val group: String, private val order: Int) : Feature {
        override fun id() = type
        override fun type() = type
        override fun group() = group
        override fun state() = State(0)
        override fun order() = order
        override fun span() = 1
        override fun title(): String? = null
        override fun icon(): String? = null
        override fun iconColor(): String? = null
        override fun widgetConfig(): WidgetConfig? = null
    }

    @Test
    fun splitsFeaturesBetweenSideMenuAndTilesInOrderWithTheirStats() {
        val sideMenu = Holder<List<Feature>>()
        val toolbar = Holder<DashboardToolbarData>()
        val content = Holder<List<FeatureWithStats>>()
        val adapter = DashboardDataAdapter(sideMenu, toolbar, content)

        adapter.setData(
            DashboardData(
                listOf(
                    TestFeature("classes", "mainDashboard", 2),
                    TestFeature("settings", "SideMenu", 5),
                    TestFeature("rewards", "DASHBOARD", 1),
                    TestFeature("about", "sidemenu", 0),
                    TestFeature("faq", "SideMenu", 3)
                ),
                mapOf("classes" to 4),
                7,
                null,
                false
            )
        )

        assertEquals(listOf("faq", "settings"), sideMenu.data!!.map { it.type() })
        assertEquals(listOf("rewards", "classes"), content.data!!.map { it.feature.type() })
        // "rewards" has no entry in the stats map, so its stats are expected to be null, while
        // "classes" gets 4.
        assertEquals(listOf(null, 4), content.data!!.map { it.stats })
        // The third DashboardData value, 7, is expected to reach the toolbar as the unseen
        // notification count.
        assertEquals(7, toolbar.data!!.unseenNotificationsCount)
    }
}
