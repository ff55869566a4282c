package com.tortevo.mobile.advanced_workouts

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.provider.MediaStore
import androidx.appcompat.widget.Toolbar
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.onDashboardAs
import com.tortevo.mobile.testing.showWidget
import com.tortevo.mobile.testing.withWorkoutsFeatures
import com.tortevo.mobile.testing.workSpecs
import com.tortevo.mobile.tooltip.TooltipActivity
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class AdvancedWorkoutsJobsTest {

    private val server = StandIn.start()

    private fun app(): App = App().onDashboardAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).withWorkoutsFeatures()

    /** The two screens that the quick action "track workout" opens as one stack. */
    private fun trackFromQuickAction(app: App): App = app
        .open(AdvancedWorkoutsTabbedActivity.createIntent(app.app, startHistoryTab = false))
        .open(AdvancedWorkoutsListActivity.createIntent(app.app, AdvancedWorkoutsListArguments(ArrayList(), 2)))
        .awaitText("Plank")

    private fun annasEntries() = server.store.where("advanced_workouts", "exerciserUuid", Members.ANNA_UUID)

    private fun setOnline(app: App, online: Boolean) {
        val connectivity = shadowOf(app.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        connectivity.setActiveNetworkInfo(if (online) ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) else null)
    }

    @Test
    fun theWorkoutsHomeShowsTheQuickActionsTheTemplatesAndTheHistoryTab() {
        val app = app().open(AdvancedWorkoutsTabbedActivity.createIntent(App().app, startHistoryTab = false))
        app.awaitText("Track workout").awaitText("My leg day").awaitText("Core week").awaitText("Full body starter")
        app.open(AdvancedWorkoutsTabbedActivity.createIntent(app.app, startHistoryTab = true))
            .awaitText("Bench press, Rowing machine").awaitText("Leg press, Treadmill run")
    }

    @Test
    fun aTrackedWorkoutWithItsSetsIsSentAndShowsInTheHistory() {
        val app = trackFromQuickAction(app())
        app.tap("Bench press").tap("Next with 1 exercise").awaitScreen(AdvancedWorkoutsTrackActivity::class.java)
        app.typeInto("Sets", "3").typeInto("Reps", "12").tap("Finish workout")
        app.awaitText("Save workout").tap("Save workout").awaitText("Your workout was saved.")

        val entry = annasEntries().single { it.path("exerciseCode").asText() == "ex-bench-press" && it.path("historyCode").asText() != "hist-anna-1" }
        assertEquals("3 sets · 12 reps", entry.path("note").asText())
        app.awaitScreen(AdvancedWorkoutsTabbedActivity::class.java).await("the new workout in the history") { texts().contains("Bench press") }
    }

    @Test
    fun withoutNetworkTheWorkoutIsKeptAndItsWorkerSendsItOnceOnline() {
        val app = trackFromQuickAction(app())
        app.tap("Plank").tap("Next with 1 exercise").awaitScreen(AdvancedWorkoutsTrackActivity::class.java)
        app.tap("Finish workout").awaitText("Save workout")
        setOnline(app, false)
        app.tap("Save workout").awaitText("You are offline")
        app.awaitScreen(AdvancedWorkoutsTabbedActivity::class.java).awaitText("Plank")
        assertTrue(annasEntries().none { it.path("exerciseCode").asText() == "ex-plank" })

        setOnline(app, true)
        val spec = app.workSpecs().single { it.workerClassName == SubmitWorkoutWorker::class.java.name }
        val direct = Executor { it.run() }
        val factory = app.app.workManagerConfiguration.workerFactory
        val worker = factory.createWorkerWithDefaultFallback(app.app, spec.workerClassName,
            WorkerParameters(UUID.randomUUID(), spec.input, emptyList(), WorkerParameters.RuntimeExtras(), 0, direct,
                WorkManagerTaskExecutor(direct), factory,
                { _, _, _ -> throw UnsupportedOperationException() },
                { _, _, _ -> throw UnsupportedOperationException() })) as SubmitWorkoutWorker
        assertEquals(ListenableWorker.Result.success(), Executors.newSingleThreadExecutor().submit(Callable { worker.doWork() }).get())
        assertTrue(annasEntries().any { it.path("exerciseCode").asText() == "ex-plank" })
    }

    @Test
    fun aRefusedWorkoutShowsTheScreensErrorAndStaysToBeSent() {
        val app = trackFromQuickAction(app())
        app.tap("Bench press").tap("Next with 1 exercise").tap("Finish workout").awaitText("Save workout")
        server.store.remove("advanced_exercises", "code", "ex-bench-press")
        app.tap("Save workout").awaitText("Something went wrong")
        assertTrue(annasEntries().none { it.path("exerciseCode").asText() == "ex-bench-press" && it.path("historyCode").asText() != "hist-anna-1" })
    }

    @Test
    fun aWorkoutsExerciseIsChangedAndDeletedFromItsDetails() {
        val app = app().open(AdvancedWorkoutsTabbedActivity.createIntent(App().app, startHistoryTab = true))
        app.awaitText("Bench press, Rowing machine").tap("Bench press, Rowing machine")
            .awaitScreen(WorkoutDetailsActivity::class.java).awaitText("2 exercises")
        app.tap("Bench press").awaitText("Delete exercise").type("et_edit_exercise_note", "4 sets · 8 reps").tap("Save")
        app.awaitText("The workout was updated")
        assertEquals("4 sets · 8 reps", server.store.find("advanced_workouts", "code", "entry-anna-1")!!.path("note").asText())

        app.tap("Rowing machine").tap("Delete exercise").awaitText("The workout was updated")
        assertNull(server.store.find("advanced_workouts", "code", "entry-anna-2"))
    }

    @Test
    fun exercisesThatDevicesRecordedOpenTheirMachineOrHeartRateRecord() {
        val app = app().open(AdvancedWorkoutsTabbedActivity.createIntent(App().app, startHistoryTab = true))
        app.awaitText("Leg press, Treadmill run").tap("Leg press, Treadmill run").awaitScreen(WorkoutDetailsActivity::class.java)
        app.tap("Leg press").awaitScreen(FitnessMachineActivity::class.java).awaitText("80 kg").back()
        app.tap("Treadmill run").awaitScreen(AdvancedHrmDetailsActivity::class.java).awaitText("Recorded by your heart rate monitor: Avg 142 bpm")
    }

    @Test
    fun aTemplateIsCreatedWithAValidNameStartedAndDeleted() {
        val app = app().open(AdvancedWorkoutsTabbedActivity.createIntent(App().app, startHistoryTab = false))
        app.awaitText("Create a workout").tap("Create a workout").awaitText("Plank").tap("Plank").tap("Next with 1 exercise")
        app.awaitScreen(CreateTemplateActivity::class.java).tap("Save").awaitText("Please enter a name of 1 to 40 characters.")
        assertTrue(server.store.where("advanced_training_plans", "label", "Core crusher").isEmpty())
        app.type("template_label", "Core crusher").tap("Save").awaitScreen(AdvancedWorkoutsTabbedActivity::class.java)
        val created = server.store.find("advanced_training_plans", "label", "Core crusher")!!
        assertEquals(Members.ANNA_UUID, created.path("exerciserUuid").asText())
        assertEquals("ex-plank", created.path("exercises").path(0).path("exerciseCode").asText())
        app.awaitText("Core crusher")

        // The first visit of a plan shows how its exercises open, over the plan.
        app.tap("My leg day").awaitScreen(TooltipActivity::class.java).back()
        app.awaitScreen(TrainingPlansDetailsActivity::class.java).tap("Start workout")
            .awaitScreen(AdvancedWorkoutsTrackActivity::class.java).awaitText("Squat").back()
        app.awaitScreen(TrainingPlansDetailsActivity::class.java)
        val toolbar = app.view<Toolbar>("toolbar")
        toolbar.menu.performIdentifierAction(R.id.delete_template, 0)
        app.settle().tap("Delete").awaitScreen(AdvancedWorkoutsTabbedActivity::class.java)
        assertNull(server.store.find("advanced_training_plans", "code", "plan-anna-legs"))
    }

    @Test
    fun aPhotoOfAMachinesDisplayIsSentWithItsMachineType() {
        val app = app().open(AdvancedWorkoutsTabbedActivity.createIntent(App().app, startHistoryTab = false))
        shadowOf(app.app).grantPermissions(Manifest.permission.CAMERA)
        app.awaitText("Photo of a machine").tap("Photo of a machine").awaitScreen(XCaptureConfirmActivity::class.java).tap("Take photo")
        val photo = Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        shadowOf(app.current).receiveResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), Activity.RESULT_OK, photo)
        app.awaitScreen(XCaptureSelectTypeActivity::class.java).tap("Treadmill").awaitText("Your photo was sent")

        val capture = server.store.where("advanced_xcaptures", "exerciserUuid", Members.ANNA_UUID).single()
        assertEquals("Treadmill", capture.path("machineType").asText())
        assertTrue(capture.path("fileSize").asInt() > 0)
    }

    @Test
    fun theWorkoutsWidgetsShowTheLatestWorkoutsTheGymsTemplatesAndTheQuickActions() {
        val app = app()
        app.showWidget(LatestWorkoutsWidget.newInstance("advancedWorkouts")).awaitText("Afternoon workout")
        app.showWidget(WorkoutsTemplatesWidget.newInstance("myTemplates")).awaitText("Full body starter")
        app.showWidget(WorkoutsQuickActionsWidget.newInstance("quickActions")).awaitText("Track workout")
        app.tap("Track workout").awaitScreen(AdvancedWorkoutsTrackActivity::class.java)
    }
}
