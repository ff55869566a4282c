/*
 * Drives the whole app through the testing helpers. Each test signs in with Account.start, moves
 * between screens by tapping labels or view ids and waiting for screens and text. It then reads
 * the records the test server stored to confirm what was sent. recordWorkout, tapField and save
 * are shared steps that return the App, so calls chain.
 */
package com.tortevo.mobile.workouts

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.egym.registration.EGymLinkActivity
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity
import com.tortevo.mobile.record_workout.RecordWorkoutActivity
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity
import com.fasterxml.jackson.databind.node.ArrayNode
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.SampleData
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.backToDashboard
import com.tortevo.mobile.testing.myWorkouts
import com.tortevo.mobile.testing.widget
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity
import com.tortevo.mobile.workouts.ui.WorkoutsActivity
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Workouts logged by hand and recorded with eGym, from the dashboard's "Record a workout"; the
 * workouts list from the side menu's "My workouts".
 */
@RunWith(RobolectricTestRunner::class)
class WorkoutsJobsTest {

    /**
     * Starts signed in from the given data folder and opens the recording screen from the
     * dashboard's Workouts widget.
     */
    private fun recordWorkout(dataFolder: String = StandIn.SAMPLE_DATA): App = Account.start(dataFolder = dataFolder)
        .widget("Workouts", "recordWorkout").awaitScreen(RecordWorkoutActivity::class.java)

    /** Taps the field of the form (a button over its value) inside the container with the id. */
    private fun App.tapField(containerId: Int): App {
        // Each field keeps its button under the same id, so the lookup starts from the container
        // to reach the right one.
        current.findViewById<View>(containerId).findViewById<View>(R.id.btn_home_club).performClick()
        return settle()
    }

    private fun App.save(): App {
        // Save is an options menu item, so it is clicked through the Robolectric shadow of the
        // current activity.
        shadowOf(current).clickMenuItem(R.id.workouts_form_save)
        return settle()
    }

    private fun annasWorkouts() = Account.server.store.where("workouts", "exerciserUuid", Members.ANNA_UUID)

    @Test
    fun aWorkoutLoggedByHandIsSavedAndShowsInTheWorkoutsList() {
        // The member's eGym account, linked before, shows over the ways to record a workout.
        val app = recordWorkout().awaitText("anna.berg@egym.example.com").tap("Record manually").awaitScreen(CreateOrEditWorkoutActivity::class.java)
        // Saving the empty form only asks for a type, and the stored count is expected to stay at
        // two.
        app.save().awaitText("Choose the type of the workout")
        assertEquals(2, annasWorkouts().size)

        app.tapField(R.id.workout_type_container).awaitScreen(ChooseWorkoutCategoryActivity::class.java)
            .awaitText("Running").tap("Running").awaitScreen(CreateOrEditWorkoutActivity::class.java)
            .typeInto("Duration", "30").typeInto("Calories", "310").save()
            .awaitText("Workout added")
        // The new record is found by its 310 calories; the 30 minutes typed are stored as 30 × 60
        // = 1800.
        assertEquals(1800, annasWorkouts().single { it.path("totalCalories").asInt() == 310 }.path("totalDuration").asInt())

        app.backToDashboard().myWorkouts().awaitText("Running").awaitText("30 min · 310 kcal")
            .awaitText("Cycling").awaitText("45 min · 380 kcal")
        assertFalse(app.shows("Yoga"))
    }

    @Test
    fun theMachineTypeOfAWorkoutLoggedByHandIsPickedFromItsList() {
        // Picking "Rowing machine" returns to the form, which then shows the choice as the field's
        // value.
        recordWorkout().tap("Record manually").awaitScreen(CreateOrEditWorkoutActivity::class.java)
            .tapField(R.id.workout_machine_type_container).awaitScreen(WorkoutMachineTypeActivity::class.java)
            .awaitText("Treadmill").tap("Rowing machine").awaitScreen(CreateOrEditWorkoutActivity::class.java).awaitText("Rowing machine")
    }

    @Test
    fun aListedWorkoutIsEditedAndAHeartRateWorkoutShowsItsHeartRate() {
        val app = Account.start().myWorkouts().awaitText("Cycling").tap("Cycling")
            .awaitScreen(CreateOrEditWorkoutActivity::class.java).awaitText("Edit workout")
            .typeInto("Calories", "400").save().awaitText("Workout updated")
        // The edited Cycling workout is the stored record with id 101, now at 400 calories.
        assertEquals(400, Account.server.store.get("workouts", "id", "101").path("totalCalories").asInt())

        // Saving returns to the workouts list, where the heart-rate workout opens its own details
        // screen.
        app.awaitScreen(WorkoutsActivity::class.java).awaitText("Spinning class").tap("Spinning class")
            .awaitScreen(HrmWorkoutDetailsActivity::class.java).awaitText("138")
    }

    @Test
    fun anUnlinkedMemberTakesTheEgymTourAndLinksTheAccount() {
        // Copies the sample data with every eGym link removed, so the recording screen offers
        // linking instead of showing an account.
        val noEgymLinks = SampleData.sampleData("account_egym_links" to { root -> (root as ArrayNode).removeAll() })
        val app = recordWorkout(noEgymLinks).awaitText("Link account").tap("Learn more")
            .awaitScreen(EGymAppTourActivity::class.java).awaitText("Your workouts on eGym machines")
            .tap("Next").awaitText("Link once, train as usual").tap("Next").awaitScreen(RecordWorkoutActivity::class.java)

        app.tap("Link account").awaitScreen(EGymLinkActivity::class.java)
            .type("egym_registration_email", "anna.egym@example.com").type("egym_registration_password", "Egym-2026")
            .tapId("egym_registration_submit")
        // The submitted email ends up on Anna's link record on the server.
        assertEquals("anna.egym@example.com",
            Account.server.store.get("account_egym_links", "exerciserUuid", Members.ANNA_UUID).path("egymEmail").asText())
        // Under Robolectric each screen is the root of its task, so the linked form goes on into the
        // app (its dashboard) instead of back; the next visit shows the linked account.
        app.awaitScreen(Dashboard3Activity::class.java).widget("Workouts", "recordWorkout")
            .awaitScreen(RecordWorkoutActivity::class.java).awaitText("anna.egym@example.com")
    }
}
