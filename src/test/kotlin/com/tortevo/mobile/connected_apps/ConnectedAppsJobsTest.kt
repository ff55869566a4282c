package com.tortevo.mobile.connected_apps

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.work.ListenableWorker
import com.fasterxml.jackson.databind.node.ArrayNode
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.tooltip.TooltipActivity
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.SampleData
import com.tortevo.mobile.testing.backToDashboard
import com.tortevo.mobile.testing.pauseAndResume
import com.tortevo.mobile.testing.runWorker
import com.tortevo.mobile.testing.sHealthExercises
import com.tortevo.mobile.testing.sideMenu
import com.tortevo.mobile.xid_settings.XidSettingsActivity
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The connected apps from the side menu's entry. */
@RunWith(RobolectricTestRunner::class)
class ConnectedAppsJobsTest {

    private fun connectedApps(app: App): App =
        app.sideMenu("Connected apps").awaitScreen(ConnectedAppsActivity::class.java).awaitText("Polar Flow")

    /** The member goes through the partner's page that the app opened in the browser, and comes back. */
    private fun connectSamsungHealth(app: App) {
        shadowOf(app.app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.sec.android.app.shealth"
            applicationInfo = ApplicationInfo().apply { packageName = "com.sec.android.app.shealth" }
        })
        connectedApps(app).awaitText("Samsung Health").tap("Samsung Health").awaitScreen(SHealthPromptActivity::class.java)
            .awaitText("Manage permissions").tap("Manage permissions")
        // Samsung Health's permission screen covered the prompt; the member granted and came back.
        app.pauseAndResume().awaitText("Connection successful")
    }

    private fun App.throughPartnerPage(): App {
        val url = opened.lastOrNull { it.startsWith("external: android.intent.action.VIEW") }?.substringAfter("VIEW ")?.trim()
            ?: throw AssertionError("no partner page opened: $opened on ${describe()}")
        assertTrue((URL(url).openConnection() as HttpURLConnection).responseCode in 200..299)
        shadowOf(current).receiveResult(Intent(Intent.ACTION_VIEW, Uri.parse(url)), Activity.RESULT_OK, null)
        return settle()
    }

    /** The rows whose app shows as linked (their check mark shows). */
    private fun App.checkedRows(): Int {
        fun count(view: View): Int = (if (view.id == R.id.connectedAppCheckmark && view.isShown) 1 else 0) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).sumOf { count(group.getChildAt(it)) } } ?: 0)
        return count(current.window.decorView)
    }

    private fun link(app: String) = Account.server.store.where("connected_app_links", "exerciserUuid", Members.ANNA_UUID)
        .firstOrNull { it.path("app").asText() == app }

    @Test
    fun theServicesOfTheMembersFeaturesOpenTheirScreens() {
        // The member's features have MyZone and the xID settings, which show above the apps.
        val services = SampleData.sampleDataWith(SampleData.feature(Members.ANNA_UUID, "myZone", "ConnectedApps", "MyZone"),
            SampleData.feature(Members.ANNA_UUID, "xIDSettings", "ConnectedApps", "xID"))
        val app = connectedApps(Account.start(dataFolder = services))
        app.tap("MyZone").awaitScreen(MyZoneActivity::class.java).awaitText("Open MyZone").back()
        app.tap("xID settings").awaitScreen(XidSettingsActivity::class.java)
    }

    @Test
    fun anAppIsConnectedThroughItsPageAndAnotherDisconnected() {
        val app = connectedApps(Account.start()).awaitText("Garmin Connect")
        // A row's tap connects an unlinked app (through the sheet) and disconnects a linked one.
        app.tap("Polar Flow").awaitText("Connect").tap("Connect").throughPartnerPage()
        assertEquals("linked", link("polar")!!.path("status").asText())
        app.await("Polar Flow checked in the list") { checkedRows() == 2 }

        app.tap("Polar Flow").awaitText("Are you sure you want to disconnect?").tap("Disconnect").throughPartnerPage()
        assertEquals(null, link("polar"))
        app.await("Polar Flow unchecked in the list") { checkedRows() == 1 }
        assertEquals("linked", link("garmin")!!.path("status").asText())
    }

    @Test
    fun samsungHealthIsConnectedAndAWorkoutLoggedAfterwardsIsWrittenToIt() {
        // The brand's configs from the server turn Samsung Health on for Rosa; with her advanced
        // workouts the sync works on the workouts tracked there.
        val app = Account.start(Members.ROSA_EMAIL, Members.ROSA_PASSWORD)
        connectSamsungHealth(app)
        assertTrue(Account.server.store.get("validic_users", "exerciserUuid", Members.ROSA_UUID).path("linked").asBoolean())

        // The server keeps a workout's time to the second: the workout is logged a second after the connection.
        Thread.sleep(1000)
        app.backToDashboard().tapId("quick_actions").tap("Track a workout").awaitScreen(TooltipActivity::class.java).back()
            .awaitScreen(AdvancedWorkoutsListActivity::class.java)
            .awaitText("Bench press").tap("Bench press").tap("Next with 1 exercise").awaitScreen(AdvancedWorkoutsTrackActivity::class.java)
            .tap("Finish workout").awaitText("Save workout").tap("Save workout").awaitText("Your workout was saved.")

        // The sync's fetch, which the connection scheduled, finds the new workout and queues the write.
        assertEquals(ListenableWorker.Result.success(), app.runWorker(SHealthFetchWorker::class.java.name))
        assertEquals(ListenableWorker.Result.success(), app.runWorker(SHealthWriteWorker::class.java.name))
        assertEquals(listOf(40f), app.sHealthExercises().map { it.getFloat("calorie") })
    }

    @Test
    fun withoutAdvancedWorkoutsEveryWorkoutSinceTheConnectionIsWrittenToSamsungHealth() {
        // Without advanced workouts the sync works on the workouts list, whose pages hold 100.
        val withoutAdvancedWorkouts = SampleData.sampleData("features" to { root -> (root as ArrayNode).remove(root.indexOfFirst {
            it.path("exerciserUuid").asText() == Members.ROSA_UUID && it.path("id").asText() == "advancedWorkouts" }) })
        val app = Account.start(Members.ROSA_EMAIL, Members.ROSA_PASSWORD, withoutAdvancedWorkouts)
        connectSamsungHealth(app)

        // 101 workouts done after the connection, a minute apart.
        val connectedAt = System.currentTimeMillis()
        for (i in 1..101) {
            Account.server.store.add("workouts", Account.server.store.json.createObjectNode().put("id", 9000L + i).put("exerciserUuid", Members.ROSA_UUID)
                .put("workoutSource", "manual").put("workoutCategory", 2).put("startDateUtc", connectedAt + i * 60_000L)
                .put("timezone", "Europe/Berlin").put("totalDuration", 1800).put("totalCalories", 200))
        }

        assertEquals(ListenableWorker.Result.success(), app.runWorker(SHealthFetchWorker::class.java.name))
        assertEquals(ListenableWorker.Result.success(), app.runWorker(SHealthWriteWorker::class.java.name))
        assertEquals(101, app.sHealthExercises().size)
    }
}
