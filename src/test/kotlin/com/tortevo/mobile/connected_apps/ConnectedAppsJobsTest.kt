package com.tortevo.mobile.connected_apps

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.onDashboardAs
import com.tortevo.mobile.testing.pauseAndResume
import com.tortevo.mobile.testing.workSpecs
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConnectedAppsJobsTest {

    private val server = StandIn.start()

    private fun connectedApps(app: App): App =
        app.open(ConnectedAppsActivity.createIntent(app.app, "connectedApps", emptyList(), null)).awaitText("Polar Flow")

    /** The member goes through the partner's page that the app opened in the browser, and comes back. */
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

    private fun link(app: String) = server.store.where("connected_app_links", "exerciserUuid", Members.ANNA_UUID)
        .firstOrNull { it.path("app").asText() == app }

    @Test
    fun anAppIsConnectedThroughItsPageAndAnotherDisconnected() {
        val app = connectedApps(App().onDashboardAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)).awaitText("Garmin Connect")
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
    fun samsungHealthIsConnectedWithItsPermissionsAndTheWorkersWriteTheWorkoutsToIt() {
        val app = App().onDashboardAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
        shadowOf(app.app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.sec.android.app.shealth"
            applicationInfo = ApplicationInfo().apply { packageName = "com.sec.android.app.shealth" }
        })
        // The brand's configs as their load stores them: Samsung Health is on.
        PreferenceUtils.getAppPreferences(app.app).edit().putString("brand feature configs", """{"samsungHealth": {"enabled": true}}""").commit()

        connectedApps(app).awaitText("Samsung Health").tap("Samsung Health").awaitScreen(SHealthPromptActivity::class.java)
            .awaitText("Manage permissions").tap("Manage permissions")
        // Samsung Health's permission screen covered the prompt; the member granted and came back.
        app.pauseAndResume().awaitText("Connection successful")
        assertTrue(server.store.get("validic_users", "exerciserUuid", Members.ANNA_UUID).path("linked").asBoolean())

        // A workout the member logs after connecting goes to Samsung Health with the next sync.
        server.store.add("workouts", server.store.json.createObjectNode().put("id", 900).put("exerciserUuid", Members.ANNA_UUID)
            .put("workoutSource", "manual").put("workoutCategory", 1).put("startDateUtc", System.currentTimeMillis() + 1000)
            .put("timezone", "UTC").put("totalDuration", 1800).put("totalCalories", 410))
        assertEquals(ListenableWorker.Result.success(), runWorker(app, SHealthFetchWorker::class.java.name))
        assertEquals(ListenableWorker.Result.success(), runWorker(app, SHealthWriteWorker::class.java.name))

        val written = mutableListOf<HealthData>()
        HealthDataResolver(HealthDataStore(app.app, NO_LISTENER).apply { connectService() }, null)
            .read(HealthDataResolver.ReadRequest.Builder().setDataType("com.samsung.health.exercise").build())
            .setResultListener { result -> written += result }
        assertEquals(410f, written.single().getFloat("calorie"))
    }

    private fun runWorker(app: App, workerClassName: String): ListenableWorker.Result {
        val spec = app.workSpecs().last { it.workerClassName == workerClassName }
        val direct = Executor { it.run() }
        val factory = app.app.workManagerConfiguration.workerFactory
        val worker = factory.createWorkerWithDefaultFallback(app.app, workerClassName,
            WorkerParameters(UUID.randomUUID(), spec.input, emptyList(), WorkerParameters.RuntimeExtras(), 0, direct,
                WorkManagerTaskExecutor(direct), factory,
                { _, _, _ -> throw UnsupportedOperationException() },
                { _, _, _ -> throw UnsupportedOperationException() }))!!
        return Executors.newSingleThreadExecutor().submit(Callable { (worker as androidx.work.Worker).doWork() }).get()
    }

    private companion object {
        val NO_LISTENER = object : HealthDataStore.ConnectionListener {
            override fun onConnected() = Unit
            override fun onConnectionFailed(error: HealthConnectionErrorResult) = Unit
            override fun onDisconnected() = Unit
        }
    }
}
