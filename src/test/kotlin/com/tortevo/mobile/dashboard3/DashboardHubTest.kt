package com.tortevo.mobile.dashboard3

import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.edit_profile.EditProfileActivity
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.dashboardWidgets
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The dashboard hub from the launcher, with a sample member signed in: the member's features come
 * from the stand-in server and make the dashboard's tabs, widgets and side menu.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardHubTest {

    @Before
    fun server() {
        StandIn.start()
    }

    private fun dashboardOf(email: String, password: String): App =
        App().signedIn(email, password).launch()
            .awaitScreen(Dashboard3Activity::class.java)
            .await("the dashboard's pages") { dashboardWidgets().values.any { it.isNotEmpty() } }

    @Test
    fun eachMemberSeesTheTabsAndWidgetsOfTheirOwnFeatures() {
        val anna = dashboardOf(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)

        assertTrue(anna.texts().containsAll(listOf("Workouts", "Gym", "Progress")))
        val annas = anna.dashboardWidgets()
        assertEquals(
            listOf("ActivityDashboardWidget", "GymRankingDashboardWidget", "GoldLevelWidget", "LatestWorkoutsWidget",
                "WorkoutsQuickActionsWidget", "WorkoutsTemplatesWidget", "WorkoutsTemplatesWidget", "DefaultWidget", "DefaultWidget"),
            annas["DashboardTab1"])
        assertTrue(annas.getValue("DashboardTab2").containsAll(listOf("ClassesDashboardWidget", "CheckInHistoryDashboardWidget",
            "ChallengesWidget", "ClubFeedDashboardWidget", "DealsDashboardWidget", "RewardsDashboardWidget",
            "VirtualClassesDashboardWidget", "ContactsDashboardWidget", "GuestPassWidget", "SupportDashboardWidget",
            "CampaignWidget", "DynamicWebTileFragment")))
        assertEquals(listOf("AnalysisDashboardWidget", "GoalCenterWidget", "DefaultWidget"), annas["DashboardTab3"])
        assertTrue(anna.view<android.view.View>("quick_actions").isShown)

        val ben = dashboardOf(Members.BEN_EMAIL, Members.BEN_PASSWORD)

        assertFalse(ben.shows("Workouts"))
        assertEquals(
            mapOf("DashboardTab2" to listOf("ClassesDashboardWidget", "DealsDashboardWidget", "DefaultWidget", "RewardsDashboardWidget"),
                "DashboardTab3" to listOf("DefaultWidget", "GoalCenterWidget")),
            ben.dashboardWidgets())
        assertFalse(ben.app.resources.getIdentifier("quick_actions", "id", ben.app.packageName)
            .let { ben.current.findViewById<android.view.View>(it).isShown })
    }

    @Test
    fun aWidgetTapAndASideMenuEntryOpenTheirFeaturesScreens() {
        val ben = dashboardOf(Members.BEN_EMAIL, Members.BEN_PASSWORD)

        ben.tap("My membership").awaitScreen(MyMembershipActivity::class.java)
        ben.back().awaitScreen(Dashboard3Activity::class.java)
            .tapId("side_menu_avatar").awaitScreen(SideMenu3Activity::class.java)
            .awaitText("Support")

        val anna = dashboardOf(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
            .tapId("side_menu_avatar").awaitScreen(SideMenu3Activity::class.java)
            .tap("Edit profile").awaitScreen(EditProfileActivity::class.java)
        assertTrue(anna.opened.containsAll(listOf("Dashboard3Activity", "SideMenu3Activity", "EditProfileActivity")))
    }

    @Test
    fun signingOutFromTheSideMenuOrTheDashboardReturnsToTheStartScreen() {
        dashboardOf(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
            .tapId("side_menu_avatar").awaitScreen(SideMenu3Activity::class.java)
            .tap("Sign out").tap("Yes")
            .awaitScreen(StartActivity::class.java)

        val ben = dashboardOf(Members.BEN_EMAIL, Members.BEN_PASSWORD)
        (ben.current as Dashboard3Activity).onSignOutClicked()
        ben.settle().tap("Yes").awaitScreen(StartActivity::class.java)
        assertFalse(ben.app.isAuthenticated)
    }
}
