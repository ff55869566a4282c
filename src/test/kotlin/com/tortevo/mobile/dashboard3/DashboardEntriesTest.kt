package com.tortevo.mobile.dashboard3

import android.view.View
import android.widget.ListView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.core.view.GravityCompat
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.click
import com.tortevo.mobile.testing.screenAskedBy
import com.tortevo.mobile.testing.withoutFeature
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Each way the dashboard opens a feature, from the launcher with Anna, who has every feature type
 * that has a screen: the tab pages' widgets, the side menu, the quick actions and the check-in
 * button of Dashboard 3, and the first dashboard's tiles and drawer. Each entry is checked for the
 * screen it asks for; the screens themselves are tried by their own tests. A tall screen shows every
 * row at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class DashboardEntriesTest {

    /** The screen of each of Anna's page features, by feature id. */
    private val pageScreens = mapOf(
        "activity" to "ActivityHomeActivity", "gymRanking" to "ActivityHomeActivity", "goldLevel" to "ActivityHomeActivity",
        "advancedWorkouts" to "AdvancedWorkoutsTabbedActivity", "quickActions" to "AdvancedWorkoutsTabbedActivity",
        "myTemplates" to "AdvancedWorkoutsTabbedActivity", "trainerTemplates" to "AdvancedWorkoutsTabbedActivity",
        "quickStart" to "AdvancedWorkoutsTabbedActivity", "recordWorkout" to "RecordWorkoutActivity",
        "findAClass2" to "FindAClass2StartActivity", "checkInHistory" to "CheckInHistoryTabbedActivity",
        "advancedChallenges" to "ChallengesTabbedActivity", "challenges" to "ChallengeListActivity",
        "advancedSocial" to "ClubFeedTabbedActivity", "deals" to "DealsTabbedActivity",
        "rewardsExtended" to "RewardsTabbedActivity", "rewards" to "RewardsActivity", "virtualClasses" to "VirtualClassesHomeActivity",
        "contactsAndLocation" to "ContactsClubFinderActivity", "guestPassFeature" to "GuestPassActivity", "feedback" to "SupportActivity",
        "requestTrainer" to "RequestTrainerActivity", "referAFriendAdvanced" to "ReferFriendActivity", "qltPlusOne" to "QltPlus1Activity",
        "qltPlusOneMembership" to "QltPlus1MembershipActivity", "campaign" to "CampaignListActivity", "newsWidget" to "CampaignListActivity", "clubNews" to "ClubNewsActivity",
        "analysis" to "AnalysisHomeActivity", "goalCenter2" to "GoalCenterActivity", "preventionCourses" to "CoursesTabbedActivity")

    /** The screen of each of Anna's side menu features, by title. */
    private val sideMenuScreens = mapOf(
        "My profile" to "MyProfileActivity", "Edit profile" to "EditProfileActivity", "My membership" to "MyMembershipActivity",
        "Club account" to "MyAccountActivity", "Access card" to "CheckinAccessCardActivity", "Notifications" to "NotificationCenterActivity",
        "Connected apps" to "ConnectedAppsActivity", "Account settings" to "AccountSettingsActivity", "Settings" to "SettingsActivity",
        "Help" to "SupportActivity", "xID and passcode" to "XidSettingsActivity")

    /**
     * Besides waiting for the screen, waits until widgetSlots holds a slot for every key of
     * pageScreens, so the tests below find every page widget attached.
     */
    private fun annasDashboard(): App {
        StandIn.start()
        return App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).launch()
            .awaitScreen(Dashboard3Activity::class.java)
            .await("the widgets of Anna's pages") { widgetSlots().keys.containsAll(pageScreens.keys) }
    }

    /** Each page's widget slot by its feature id (the tag of its widget). */
    private fun App.widgetSlots(): Map<String, View> =
        (current as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<Dashboard3Fragment>()
            .flatMap { it.childFragmentManager.fragments }
            .filter { it.view != null }
            .associate { it.tag!! to it.requireView().parent as View }

    @Test
    fun eachPageWidgetOpensItsFeaturesScreen() {
        val app = annasDashboard()

        // The notification and web-view widgets have no entry in pageScreens, so they are dropped.
        // Each remaining slot is clicked and mapped to the screen it asked for.
        val asked = app.widgetSlots().filterKeys { it != "notificationWidget" && it != "webView" }
            .mapValues { (_, slot) -> app.screenAskedBy { slot.performClick() } }

        assertEquals(pageScreens, asked)
    }

    @Test
    fun eachSideMenuEntryOpensItsScreen() {
        // Waiting for "xID and passcode", one of the titles in sideMenuScreens, keeps the clicks
        // from starting before the menu has been filled.
        val app = annasDashboard().tapId("side_menu_avatar").awaitScreen(SideMenu3Activity::class.java)
            .awaitText("xID and passcode")

        // Each title is clicked in turn inside screenAskedBy and mapped to the screen that click
        // asked for.
        val asked = sideMenuScreens.keys.associateWith { title -> app.screenAskedBy { click(title) } }

        assertEquals(sideMenuScreens, asked)
        // Notifications is clicked again through click's described option and must still ask for
        // the notification center.
        assertEquals("NotificationCenterActivity", app.screenAskedBy { click("Notifications", described = true) })
    }

    @Test
    fun eachQuickActionAndTheCheckInButtonOpenTheirScreens() {
        val app = annasDashboard()
        val actions = listOf("Track a workout", "Book a class", "Find a club", "Ask a trainer", "Workout history",
            "Scan a workout", "Join a challenge", "Questions and answers")

        // Before each click, the quick actions are opened and the action's text is awaited, and
        // settle runs afterwards, so each action starts from the same dashboard state.
        val asked = actions.associateWith { action ->
            app.tapId("quick_actions").awaitText(action)
            app.screenAskedBy { click(action) }.also { app.settle() }
        }

        assertEquals(mapOf("Track a workout" to "AdvancedWorkoutsListActivity", "Book a class" to "FindAClass2StartActivity",
            "Find a club" to "ContactsClubFinderActivity", "Ask a trainer" to "RequestTrainerActivity",
            "Workout history" to "AdvancedWorkoutsTabbedActivity", "Scan a workout" to "XCaptureConfirmActivity",
            "Join a challenge" to "ChallengesTabbedActivity", "Questions and answers" to "SupportActivity"), asked)
        // The check-in button on the dashboard itself is expected to ask for ClubCheckinActivity.
        assertEquals("ClubCheckinActivity", app.screenAskedBy { view<View>("check_in").performClick() })
    }

    @Test
    fun theFirstDashboardsTilesAndDrawerOpenTheirFeaturesScreens() {
        // Without Anna's dashboard3 feature, the launch is expected to land on the first
        // dashboard. Waiting for "Prevention courses" makes sure its tiles are shown before
        // clicking.
        StandIn.start().withoutFeature(Members.ANNA_UUID, "dashboard3")
        val app = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).launch()
            .awaitScreen(Dashboard1Activity::class.java).awaitText("Prevention courses")

        val tiles = mapOf("My activity" to "ActivityHomeActivity", "Classes" to "FindAClass2StartActivity",
            "Body analysis" to "AnalysisHomeActivity", "Club feed" to "ClubFeedTabbedActivity", "Deals" to "DealsTabbedActivity")
        // Each tile title is clicked and mapped to its screen, and the result is compared with the
        // expected map in one step.
        assertEquals(tiles, tiles.keys.associateWith { title -> app.screenAskedBy { click(title) } })

        // The drawer is found by resource name and opened without animation, so its list can be
        // read right after settle.
        app.current.findViewById<DrawerLayout>(app.app.resources.getIdentifier("dashboard_drawer", "id", app.app.packageName))
            .openDrawer(GravityCompat.START, false)
        val drawer = app.settle().view<ListView>("side_menu_list")
        // Each row is keyed by the Feature id from the adapter and clicked with performItemClick,
        // with its position passed as both position and id. getChildAt counts from the first row
        // that is shown, so it lines up with adapter positions only while the list starts at its
        // top.
        val entries = (0 until drawer.adapter.count).associate { position ->
            (drawer.adapter.getItem(position) as Feature).id() to
                app.screenAskedBy { drawer.performItemClick(drawer.getChildAt(position), position, position.toLong()) }
        }
        // Only four drawer ids are compared, so other entries the drawer holds are not checked.
        assertEquals(mapOf("myProfile" to "MyProfileActivity", "editProfile" to "EditProfileActivity",
            "notificationCenter" to "NotificationCenterActivity", "help" to "SupportActivity"),
            entries.filterKeys { it in setOf("myProfile", "editProfile", "notificationCenter", "help") })
    }
}
