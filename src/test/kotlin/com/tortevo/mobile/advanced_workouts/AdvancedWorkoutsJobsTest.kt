/*
 * Drives the advanced workouts flows end to end under Robolectric against the test server started
 * by Account.start. They cover tracking a workout from the quick actions, editing and deleting
 * history entries, starting, deleting and creating training plans, sending a machine photo, and
 * the dashboard widgets. Helpers open the tracking list, read a widget's texts by its feature tag
 * and save a bench press. Tests then check the screens reached and the entries in the server
 * store, mostly the signed-in member's advanced_workouts rows. Some steps switch the network off
 * to check what is kept locally and sent later.
 */
package com.tortevo.mobile.advanced_workouts

import android.Manifest
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowDialog
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Calendar
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.appcompat.widget.Toolbar
import androidx.room.Room
import androidx.work.ListenableWorker
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.runWorker
import com.tortevo.mobile.testing.setOnline
import com.tortevo.mobile.testing.widget
import com.tortevo.mobile.tooltip.TooltipActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Advanced workouts from the dashboard: its quick actions button and its workouts widgets. */
@RunWith(RobolectricTestRunner::class)
class AdvancedWorkoutsJobsTest {

    /**
     * The dashboard's quick action "Track a workout": the workouts home with the exercises to pick on
     * top, once the first visit's tooltip over the workout's date and time is closed.
     */
    private fun trackFromQuickAction(): App = Account.start().tapId("quick_actions").tap("Track a workout")
        .awaitScreen(TooltipActivity::class.java).awaitText("Tap here to change when you did your workout").back()
        .awaitScreen(AdvancedWorkoutsListActivity::class.java).awaitText("Plank")

    /** The texts of the dashboard's widget of the feature. */
    private fun App.widgetTexts(featureId: String): List<String> {
        // Collects texts depth first: a TextView gives its text, a ViewGroup the texts of its
        // children in order, and any other view nothing.
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Widgets are the child fragments of each dashboard fragment whose tag equals the feature
        // id. The cast fails if the current screen is not a FragmentActivity, and requireView
        // throws for a matching fragment without a view.
        return (current as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<Dashboard3Fragment>()
            .flatMap { it.childFragmentManager.fragments }.filter { it.tag == featureId }.flatMap { texts(it.requireView()) }
    }

    /**
     * Queries the store on each call, so the result reflects every save made so far.
     */
    private fun annasEntries() = Account.server.store.where("advanced_workouts", "exerciserUuid", Members.ANNA_UUID)

    /** Tracks a bench press of the given sets and 12 reps, saves it and returns its new entry in the store. */
    private fun App.saveBenchPress(sets: String): ObjectNode {
        // Expects to start on the exercise list with Bench press visible.
        tap("Bench press").tap("Next with 1 exercise").awaitScreen(AdvancedWorkoutsTrackActivity::class.java)
        // Sets are typed as given and reps are fixed at 12; the saved note is built from both.
        typeInto("Sets", sets).typeInto("Reps", "12").tap("Finish workout")
        awaitText("Save workout").tap("Save workout").awaitText("Your workout was saved.")
        // Excludes the bench press already in the sample data by its history code; single fails
        // unless exactly one new bench press entry was stored.
        return annasEntries().single { it.path("exerciseCode").asText() == "ex-bench-press" && it.path("historyCode").asText() != "hist-anna-1" }
    }

    @Test
    fun aTrackedWorkoutWithItsSetsIsSentAndShowsInTheHistory() {
        val app = trackFromQuickAction()
        // Three sets and 12 reps are saved as the note "3 sets · 12 reps".
        assertEquals("3 sets · 12 reps", app.saveBenchPress("3").path("note").asText())
        app.awaitScreen(AdvancedWorkoutsTabbedActivity::class.java).await("the new workout in the history") { texts().contains("Bench press") }
    }

    @Test
    fun aSetsCountOverItsMaximumIsSentAsTheMaximum() {
        // Typing 150 sets stores 99, so the sets count is capped at 99 before sending.
        assertEquals("99 sets · 12 reps", trackFromQuickAction().saveBenchPress("150").path("note").asText())
    }

    @Test
    fun withoutNetworkTheWorkoutIsKeptAndItsWorkerSendsItOnceOnline() {
        val app = trackFromQuickAction()
        app.tap("Plank").tap("Next with 1 exercise").awaitScreen(AdvancedWorkoutsTrackActivity::class.java)
        app.tap("Finish workout").awaitText("Save workout")
        // The network is cut only once the save screen shows, so it is the save itself that runs
        // offline.
        app.setOnline(false)
        app.tap("Save workout").awaitText("You are offline")
        // The workout already shows in the history although the server has no plank entry yet.
        app.awaitScreen(AdvancedWorkoutsTabbedActivity::class.java).awaitText("Plank")
        assertTrue(annasEntries().none { it.path("exerciseCode").asText() == "ex-plank" })

        app.setOnline(true)
        // With the network back, running the submit worker directly returns success and the entry
        // reaches the store.
        assertEquals(ListenableWorker.Result.success(), app.runWorker(SubmitWorkoutWorker::class.java.name))
        assertTrue(annasEntries().any { it.path("exerciseCode").asText() == "ex-plank" })
    }

    @Test
    fun aRefusedWorkoutShowsTheScreensError() {
        val app = trackFromQuickAction()
        app.tap("Bench press").tap("Next with 1 exercise").tap("Finish workout").awaitText("Save workout")
        // Removing the exercise from the server before saving makes the server refuse the
        // submission; the screen shows the generic error and no new entry is stored.
        Account.server.store.remove("advanced_exercises", "code", "ex-bench-press")
        app.tap("Save workout").awaitText("Something went wrong")
        assertTrue(annasEntries().none { it.path("exerciseCode").asText() == "ex-bench-press" && it.path("historyCode").asText() != "hist-anna-1" })
    }

    @Test
    fun theHistoryOpensAWorkoutWhoseExercisesAreChangedDeletedOrShowTheirDevicesRecord() {
        val app = Account.start().widget("Workouts", "advancedWorkouts").awaitScreen(AdvancedWorkoutsTabbedActivity::class.java)
        app.tap("History").awaitText("Bench press, Rowing machine").tap("Bench press, Rowing machine")
            .awaitScreen(WorkoutDetailsActivity::class.java).awaitText("2 exercises")
        // The edited note replaces the note of the history's first entry on the server, as the
        // assertion after the toast checks.
        app.tap("Bench press").awaitText("Delete exercise").type("et_edit_exercise_note", "4 sets · 8 reps").tap("Save")
        app.awaitText("The workout was updated")
        assertEquals("4 sets · 8 reps", Account.server.store.find("advanced_workouts", "code", "entry-anna-1")!!.path("note").asText())
        // the toast of the change above still shows: the deletion is awaited in the store
        app.tap("Rowing machine").awaitText("Delete exercise").tap("Delete exercise")
            .await("the deleted exercise gone from the store") { Account.server.store.find("advanced_workouts", "code", "entry-anna-2") == null }

        // The second history workout's exercises open different detail screens: the machine
        // exercise opens its machine record with the weight, and the treadmill run opens its heart
        // rate monitor record.
        app.back().awaitScreen(AdvancedWorkoutsTabbedActivity::class.java).awaitText("Leg press, Treadmill run")
            .tap("Leg press, Treadmill run").awaitScreen(WorkoutDetailsActivity::class.java).awaitText("2 exercises")
        app.tap("Leg press").awaitScreen(FitnessMachineActivity::class.java).awaitText("80 kg").back()
        app.tap("Treadmill run").awaitScreen(AdvancedHrmDetailsActivity::class.java).awaitText("Recorded by your heart rate monitor: Avg 142 bpm")
    }

    @Test
    fun aTemplateOfTheWorkoutsHomeIsStartedAndDeletedAndANewOneNeedsAValidName() {
        val app = Account.start().widget("Workouts", "advancedWorkouts").awaitScreen(AdvancedWorkoutsTabbedActivity::class.java)
            .awaitText("My leg day").tap("My leg day")
        // The first visit of a plan shows how its exercises open, over the plan.
        app.awaitScreen(TooltipActivity::class.java).back()
        app.awaitScreen(TrainingPlansDetailsActivity::class.java).tap("Start workout")
            .awaitScreen(AdvancedWorkoutsTrackActivity::class.java).awaitText("Squat").back()
        app.awaitScreen(TrainingPlansDetailsActivity::class.java)
        // Fires the toolbar's delete action through the menu instead of tapping an overflow item.
        app.view<Toolbar>("toolbar").menu.performIdentifierAction(R.id.delete_template, 0)
        // settle lets the confirmation dialog show before its Delete button is tapped; afterwards
        // the plan is gone from the store.
        app.settle().tap("Delete").awaitScreen(AdvancedWorkoutsTabbedActivity::class.java)
        assertNull(Account.server.store.find("advanced_training_plans", "code", "plan-anna-legs"))

        app.awaitText("Create a workout").tap("Create a workout").awaitScreen(TooltipActivity::class.java).back()
        app.awaitText("Plank").tap("Plank").tap("Next with 1 exercise")
        // Saving with an empty name shows the 1 to 40 character rule and creates nothing, as the
        // next line checks.
        app.awaitScreen(CreateTemplateActivity::class.java).tap("Save").awaitText("Please enter a name of 1 to 40 characters.")
        assertTrue(Account.server.store.where("advanced_training_plans", "label", "Core crusher").isEmpty())
        app.type("template_label", "Core crusher").tap("Save").awaitScreen(AdvancedWorkoutsTabbedActivity::class.java)
        val created = Account.server.store.find("advanced_training_plans", "label", "Core crusher")!!
        assertEquals(Members.ANNA_UUID, created.path("exerciserUuid").asText())
        // The new plan belongs to the signed-in member and holds the one chosen exercise first.
        assertEquals("ex-plank", created.path("exercises").path(0).path("exerciseCode").asText())
        app.awaitText("Core crusher")
    }

    @Test
    fun aPlanChangedTwiceOfflineStoresItsExerciseUnderAFreshCodeEachTime() {
        val app = Account.start().widget("Workouts", "advancedWorkouts").awaitScreen(AdvancedWorkoutsTabbedActivity::class.java)
            .awaitText("My leg day").tap("My leg day")
        app.awaitScreen(TooltipActivity::class.java).back()
        // Going offline before editing keeps both saves local, so the exercise codes checked below
        // come only from the local database.
        app.awaitScreen(TrainingPlansDetailsActivity::class.java).awaitText("Squat").setOnline(false)
        // A second Room handle on the app's database file reads what the edits stored locally.
        val plans = Room.databaseBuilder(app.app, AdvancedWorkoutsDatabase::class.java, AdvancedWorkoutsDatabase.DATABASE_NAME)
            .allowMainThreadQueries().build().trainingPlansDAO()
        fun savedCode(): String {
            app.view<Toolbar>("toolbar").menu.performIdentifierAction(R.id.edit_template, 0)
            app.awaitScreen(CreateTemplateActivity::class.java).tap("Save").awaitScreen(TrainingPlansDetailsActivity::class.java)
            // Each save must leave the plan with exactly one exercise; single throws otherwise.
            return plans.allTrainingPlansWithExercises.single { it.trainingPlan.code == "plan-anna-legs" }.planedExercises.single().code
        }
        val first = savedCode()
        val second = savedCode()
        // The second code must not start with the first, so a second save builds a fresh code
        // rather than extending the previous one; both codes show on failure.
        assertFalse("$first, then $second", second.startsWith(first))
    }

    @Test
    fun aPhotoOfAMachinesDisplayFromTheQuickActionsWidgetIsSentWithItsMachineType() {
        // Waits until all three action texts are in the quick actions widget.
        val app = Account.start().await("the quick actions widget") {
            widgetTexts("quickActions").containsAll(listOf("Start a workout", "Track workout", "Photo of a machine")) }
        // This widget's Track workout opens the tracking screen directly, while the dashboard's
        // quick action in trackFromQuickAction goes through the exercise list.
        app.tap("Track workout").awaitScreen(AdvancedWorkoutsTrackActivity::class.java).back()
        // The camera permission is granted before the photo flow starts.
        shadowOf(app.app).grantPermissions(Manifest.permission.CAMERA)
        app.awaitText("Photo of a machine").tap("Photo of a machine").awaitScreen(XCaptureConfirmActivity::class.java).tap("Take photo")
        // A 4 by 4 bitmap under the data extra is the photo delivered as the capture result.
        val photo = Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        // Delivers the result to the current activity as if the image capture intent had returned
        // RESULT_OK.
        shadowOf(app.current).receiveResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), Activity.RESULT_OK, photo)
        app.awaitScreen(XCaptureSelectTypeActivity::class.java).tap("Treadmill").awaitText("Your photo was sent")

        val capture = Account.server.store.where("advanced_xcaptures", "exerciserUuid", Members.ANNA_UUID).single()
        assertEquals("Treadmill", capture.path("machineType").asText())
        // Only a positive file size is checked, so no exact encoded size of the small bitmap is
        // assumed.
        assertTrue(capture.path("fileSize").asInt() > 0)
    }

    @Test
    fun allWorkoutsShowEachPlansNameAndDetailsAndOpenThePlan() {
        val app = Account.start().widget("Workouts", "advancedWorkouts").awaitScreen(AdvancedWorkoutsTabbedActivity::class.java)
            .awaitText("All workouts").tap("All workouts").awaitScreen(TrainingPlansListActivity::class.java)
            .awaitText("Full body starter").awaitText("2 exercises · 200 kcal").awaitText("All workouts").awaitText("My leg day")
        // The query "full" must hide the plan that does not match.
        app.tapId("search_button").type("search_view", "full").await("only the plans found") { !shows("My leg day") }
        // A query with no match shows the empty text; clearing the query restores the list and
        // removes that text.
        app.type("search_view", "zzz").awaitText("No workouts match your search").type("search_view", "")
            .awaitText("My leg day").await("the list again") { !shows("No workouts match your search") }
        app.tap("Full body starter").awaitScreen(TooltipActivity::class.java).back()
        app.awaitScreen(TrainingPlansDetailsActivity::class.java).awaitText("Treadmill run")
    }

    @Test
    fun aMemberWithoutThePlanFeaturesOpensTheWorkoutsHomeFromHisLatestWorkouts() {
        // For a member without the plan features, the widget still opens the workouts home, which
        // shows a plan and All workouts.
        Account.start(Members.QUENTIN_EMAIL, Members.QUENTIN_PASSWORD).widget("Workouts", "advancedWorkouts")
            .awaitScreen(AdvancedWorkoutsTabbedActivity::class.java).awaitText("Full body starter").awaitText("All workouts")
    }

    @Test
    fun theWorkoutsDateAndTimeArePickedAndTheSearchNarrowsTheExercises() {
        val app = trackFromQuickAction()
        val date = app.view<TextView>("date_field").text.toString()
        // Three days back from now, so the picked date differs from the default one.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -3) }
        app.tapId("date_field")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.tapId("time_field")
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(7, 5) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // settle lets the pickers' results reach the fields before they are read.
        app.settle()
        val picked = app.view<TextView>("date_field").text.toString()
        // The date format is locale dependent, so only a change and the picked day of the month
        // are matched.
        assertTrue("$date, then $picked", date.isNotEmpty() && picked != date && picked.contains(day.get(Calendar.DAY_OF_MONTH).toString()))
        // Matching 7:05 as a substring accepts both 7:05 with a day-period suffix and 07:05.
        assertTrue(app.view<TextView>("time_field").text.contains("7:05"))

        app.tapId("search_button").type("search_view", "pla").awaitText("Plank")
        // The query "pla" keeps Plank and drops Bench press.
        assertFalse(app.shows("Bench press"))

        app.tap("Plank").tap("Next with 1 exercise").awaitScreen(AdvancedWorkoutsTrackActivity::class.java).tap("Finish workout").awaitText("Save workout")
        // The picked date and time carry over to the finish screen.
        app.await("the picked date and time") { view<TextView>("date_text").text.toString() == picked && view<TextView>("time_text").text.contains("7:05") }
        app.tap("Save workout").awaitText("Your workout was saved.")
        // apply sets the day Calendar itself to 07:05. The first 16 ISO characters run up to the
        // minutes, so seconds and any zone suffix are ignored.
        val at = ISO8601DateFormatter.format(day.apply { set(Calendar.HOUR_OF_DAY, 7); set(Calendar.MINUTE, 5) }.time)
        assertEquals(at.take(16), annasEntries().single { it.path("exerciseCode").asText() == "ex-plank" }.path("completedAt").asText().take(16))
    }

    @Test
    fun anEmptiedExerciseNoteIsSavedEmpty() {
        val app = Account.start().widget("Workouts", "advancedWorkouts").awaitScreen(AdvancedWorkoutsTabbedActivity::class.java)
        app.tap("History").awaitText("Bench press, Rowing machine").tap("Bench press, Rowing machine")
            .awaitScreen(WorkoutDetailsActivity::class.java).awaitText("2 exercises").tap("Bench press").awaitText("Delete exercise")
            .type("et_edit_exercise_note", "").tap("Save").awaitText("The workout was updated")
        // asText with a fallback returns "unsaved" for a missing or null note, so the check fails
        // unless an empty string was stored.
        assertEquals("", Account.server.store.find("advanced_workouts", "code", "entry-anna-1")!!.path("note").asText("unsaved"))
    }

    @Test
    fun aTrainersPlanShowsItsNoteOverItsExerciseOnce() {
        val app = Account.start().widget("Workouts", "advancedWorkouts").awaitScreen(AdvancedWorkoutsTabbedActivity::class.java)
            .awaitText("Core week").tap("Core week")
        // The first visit's tooltip shows the trainer's note, which contains "3 sets".
        app.awaitScreen(TooltipActivity::class.java).awaitText("3 sets").back()
        app.awaitScreen(TrainingPlansDetailsActivity::class.java).back()
        app.awaitScreen(AdvancedWorkoutsTabbedActivity::class.java).tap("Core week").awaitScreen(TrainingPlansDetailsActivity::class.java)
            .awaitText("Plank").settle()
        // Counts the tooltip screens opened during the test; the second visit to the plan must not
        // open it again.
        assertEquals(1, app.opened.count { it == "TooltipActivity" })
    }

    @Test
    fun theWorkoutsWidgetsShowBothLatestWorkoutsAndThePlanWidgetsTheMembersOwnAndTheTrainersPlansUnderTheirTitles() {
        // Both latest workouts must be among the texts of the widget's views as first rendered.
        val app = Account.start().await("both latest workouts on the first view") {
            widgetTexts("advancedWorkouts").containsAll(listOf("Morning workout", "Afternoon workout"))
        }
        // Each plan widget shows its title and its plans; the trainer widget also shows a plan's
        // exercise and calorie line.
        app.await("the trainer's plans") { widgetTexts("trainerTemplates").containsAll(listOf("Trainer plans", "Core week", "1 exercise · 10 kcal")) }
            .await("the member's own plans") { widgetTexts("myTemplates").containsAll(listOf("My plans", "My leg day")) }
        val plans = app.widgetTexts("myTemplates") + app.widgetTexts("trainerTemplates")
        // Neither plan widget shows the gym's plan or a gym plans title; the joined texts are
        // printed on failure.
        assertTrue(plans.toString(), plans.none { it == "Full body starter" || it == "Workouts of the gym" })
    }
}
