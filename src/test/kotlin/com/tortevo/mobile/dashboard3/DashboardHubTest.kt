package com.tortevo.mobile.dashboard3

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.notificationcenter.widget.NotificationWidget
import com.tortevo.mobile.testing.withoutFeature
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer

/**
 * The dashboard hub from the launcher, with a sample member signed in: the member's features come
 * from the stand-in server and make the dashboard's tabs, widgets and side menu.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardHubTest {

    private lateinit var server: StandInServer

    @Before
    fun server() {
        // A fresh server per test keeps one test's store changes out of the next.
        server = StandIn.start()
    }

    /**
     * Waits only until any page has widgets, not all pages, so tests that depend on a specific
     * page wait further themselves.
     */
    private fun dashboardOf(email: String, password: String): App =
        App().signedIn(email, password).launch()
            .awaitScreen(Dashboard3Activity::class.java)
            .await("the dashboard's pages") { dashboardWidgets().values.any { it.isNotEmpty() } }

    @Test
    fun eachMemberSeesTheTabsAndWidgetsOfTheirOwnFeatures() {
        val anna = dashboardOf(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)

        assertTrue(anna.texts().containsAll(listOf("Workouts", "Gym", "Progress")))
        val annas = anna.dashboardWidgets()
        // assertEquals compares lists, so the order on Tab 1 matters, including both
        // WorkoutsTemplatesWidget and both DefaultWidget entries.
        assertEquals(
            listOf("NotificationWidget", "ActivityDashboardWidget", "GymRankingDashboardWidget", "GoldLevelWidget", "LatestWorkoutsWidget",
                "WorkoutsQuickActionsWidget", "WorkoutsTemplatesWidget", "WorkoutsTemplatesWidget", "DefaultWidget", "DefaultWidget"),
            annas["DashboardTab1"])
        // Tab 2 is checked only with containsAll, so its order and any extra widgets go untested.
        assertTrue(annas.getValue("DashboardTab2").containsAll(listOf("ClassesDashboardWidget", "CheckInHistoryDashboardWidget",
            "ChallengesWidget", "ClubFeedDashboardWidget", "DealsDashboardWidget", "RewardsDashboardWidget",
            "VirtualClassesDashboardWidget", "ContactsDashboardWidget", "GuestPassWidget", "SupportDashboardWidget",
            "CampaignWidget", "DynamicWebTileFragment")))
        assertEquals(listOf("NotificationWidget", "AnalysisDashboardWidget", "GoalCenterWidget", "DefaultWidget"), annas["DashboardTab3"])
        assertTrue(anna.view<android.view.View>("quick_actions").isShown)

        val ben = dashboardOf(Members.BEN_EMAIL, Members.BEN_PASSWORD)

        assertFalse(ben.shows("Workouts"))
        // The whole map is compared, so Ben is expected to have no DashboardTab1 entry at all.
        assertEquals(
            mapOf("DashboardTab2" to listOf("NotificationWidget", "ClassesDashboardWidget", "DealsDashboardWidget", "DefaultWidget", "RewardsDashboardWidget"),
                "DashboardTab3" to listOf("NotificationWidget", "DefaultWidget", "GoalCenterWidget")),
            ben.dashboardWidgets())
        // quick_actions is looked up by resource name on Ben's current screen and is expected to
        // exist but not be shown.
        assertFalse(ben.app.resources.getIdentifier("quick_actions", "id", ben.app.packageName)
            .let { ben.current.findViewById<android.view.View>(it).isShown })
    }

    @Test
    fun anUnreadNotificationBadgesTheOtherTabsUntilTheirPageIsShown() {
        // Gives one Boolean per bottom navigation item, true when that item's notification_badge
        // is VISIBLE.
        fun App.tabBadges(): List<Boolean> = view<ViewGroup>("bottom_navigation").let { bar ->
            (0 until bar.childCount).map { bar.getChildAt(it).findViewById<View>(R.id.notification_badge).visibility == View.VISIBLE }
        }
        // Anna starts on the first tab, so only the other two tabs are expected to show a badge.
        val anna = dashboardOf(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
            .await("the badges of the tabs not shown") { tabBadges() == listOf(false, true, true) }

        anna.tap("Gym")
        // Showing the Gym page clears its badge, while Progress keeps its own.
        assertEquals(listOf(false, false, true), anna.tabBadges())
    }

    /** The widgets on the dashboard's Progress page. */
    private fun App.progressWidgets() = (current as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<Dashboard3Fragment>().single { it.pageGroup == "DashboardTab3" }.childFragmentManager.fragments

    @Test
    fun aPageWithoutFeaturesStillShowsTheNotificationWidget() {
        // Removes the three features behind the Progress page's widgets, after which the page is
        // still expected to show a NotificationWidget.
        listOf("analysis", "goalCenter2", "preventionCourses").forEach { server.withoutFeature(Members.ANNA_UUID, it) }

        dashboardOf(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).tap("Progress")
            .await("the notification widget on the page without features") {
                progressWidgets().filterIsInstance<NotificationWidget>().any { it.view?.isShown == true }
            }
    }

    @Test
    fun anImageWidgetShowsTheBackgroundColourOfItsConfig() {
        // Edits the store under its lock before the app loads features, switching Anna's
        // preventionCourses widgetConfig type to "image". single throws unless exactly one such
        // feature exists.
        synchronized(server.store) {
            (server.store.all("features").single { it.path("exerciserUuid").asText() == Members.ANNA_UUID && it.path("type").asText() == "preventionCourses" }
                .path("values").path("widgetConfig") as ObjectNode).put("type", "image")
        }

        dashboardOf(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).tap("Progress")
            .await("the widget's background colour") {
                // Reads the ColorDrawable background of each DefaultWidget view's first child, and
                // the wait ends once any of these colours equals "#5E35B1".
                progressWidgets().filterIsInstance<DefaultWidget>()
                    .mapNotNull { ((it.view as? ViewGroup)?.getChildAt(0)?.background as? ColorDrawable)?.color }
                    .contains(Color.parseColor("#5E35B1"))
            }
    }

    @Test
    fun theSideMenuCountsTheUnreadNotificationsAndUploadsANewPhoto() {
        // A "2" anywhere in the side menu's texts is taken as the unread notification count.
        dashboardOf(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
            .tapId("side_menu_avatar").awaitScreen(SideMenu3Activity::class.java)
            .await("the count of Anna's two unread notifications") { texts().contains("2") }

        // Ben has no profile screen, so his side menu changes the photo.
        val ben = dashboardOf(Members.BEN_EMAIL, Members.BEN_PASSWORD)
            .tapId("side_menu_avatar").awaitScreen(SideMenu3Activity::class.java)
        assertFalse(ben.texts().contains("1"))
        shadowOf(ben.app).grantPermissions(Manifest.permission.CAMERA)

        ben.tap("Set profile photo")
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        // settle lets the chosen dialog item take effect before a result is delivered to the
        // current screen.
        ben.settle()
        // The camera app hands back its photo, as MediaStore.ACTION_IMAGE_CAPTURE does without an output file.
        shadowOf(ben.current).receiveResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), Activity.RESULT_OK,
            Intent().putExtra("data", Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888)))
        // After the photo editor's use button, the app is expected back on the side menu. The wait
        // polls the store until an account_pictures record for Ben exists.
        ben.settle().awaitScreen(EditPhotoActivity::class.java)
            .tapId("edit_photo_use")
            .awaitScreen(SideMenu3Activity::class.java)
            .await("the uploaded picture") { server.store.find("account_pictures", "exerciserUuid", Members.BEN_UUID) != null }
        // The upload is also expected to set Ben's profilePicture to a path under /np/pictures/.
        assertTrue(server.store.find("members", "uuid", Members.BEN_UUID)!!.path("profilePicture").asText().contains("/np/pictures/"))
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
        // Signing out is expected to clear isAuthenticated as well as change the screen.
        assertFalse(ben.app.isAuthenticated)
    }

    @Test
    fun aSessionTheServerRefusesSignsTheMemberOutToTheStartScreen() {
        val anna = dashboardOf(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
        // Posting UnAuthorizedEvent(false) on the app's event bus is expected to sign the member
        // out and open the start screen without any tap.
        EventBusManager.getInstance().post(UnAuthorizedEvent(false))
        anna.awaitScreen(StartActivity::class.java)
        assertFalse(anna.app.isAuthenticated)
    }
}
