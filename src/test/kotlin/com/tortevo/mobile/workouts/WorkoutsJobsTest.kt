package com.tortevo.mobile.workouts

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity
import com.tortevo.mobile.record_workout.RecordWorkoutActivity
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.onDashboardAs
import com.tortevo.mobile.testing.withFeature
import com.tortevo.mobile.testing.withProfile
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import com.tortevo.mobile.workouts.ui.WorkoutsActivity
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorkoutsJobsTest {

    private val server = StandIn.start()

    private fun app(): App = App().onDashboardAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).withFeature("recordWorkout")
        .withProfile(Members.ANNA_UUID, "Anna", "Berg")

    /** Taps the field of the form (a button over its value) inside the container with the id. */
    private fun App.tapField(containerId: Int): App {
        current.findViewById<View>(containerId).findViewById<View>(R.id.btn_home_club).performClick()
        return settle()
    }

    private fun App.save(): App {
        shadowOf(current).clickMenuItem(R.id.workouts_form_save)
        return settle()
    }

    @Test
    fun theWorkoutsListShowsTheMembersWorkouts() {
        val app = app().open(WorkoutsActivity.createIntent(App().app)).awaitText("Cycling").awaitText("Spinning class")
        assertTrue(app.shows("45 min · 380 kcal"))
        assertFalse(app.shows("Yoga"))
    }

    @Test
    fun aWorkoutLoggedByHandIsSavedAndShowsInTheList() {
        val app = app().open(RecordWorkoutActivity.createIntent(App().app)).tap("Record manually")
            .awaitScreen(CreateOrEditWorkoutActivity::class.java)
            .tapField(R.id.workout_type_container).awaitScreen(ChooseWorkoutCategoryActivity::class.java)
            .awaitText("Running").tap("Running").awaitScreen(CreateOrEditWorkoutActivity::class.java)
            .typeInto("Duration", "30").typeInto("Calories", "310").save()
            .awaitText("Workout added")

        val saved = server.store.where("workouts", "exerciserUuid", Members.ANNA_UUID).single { it.path("totalCalories").asInt() == 310 }
        assertEquals(1800, saved.path("totalDuration").asInt())
        app.open(WorkoutsActivity.createIntent(app.app)).awaitText("Running").awaitText("30 min · 310 kcal")
    }

    @Test
    fun theFormWantsATypeAndAnEditedWorkoutKeepsItsChanges() {
        val app = app().open(CreateOrEditWorkoutActivity.createIntent(App().app)).typeInto("Duration", "20").save()
            .awaitText("Choose the type of the workout")
        assertEquals(2, server.store.where("workouts", "exerciserUuid", Members.ANNA_UUID).size)

        app.open(WorkoutsActivity.createIntent(app.app)).awaitText("Cycling").tap("Cycling")
            .awaitScreen(CreateOrEditWorkoutActivity::class.java).awaitText("Edit workout")
            .typeInto("Calories", "400").save().awaitText("Workout updated")
        assertEquals(400, server.store.get("workouts", "id", "101").path("totalCalories").asInt())
    }

    @Test
    fun aHeartRateWorkoutOpensItsZonesAndHeartRate() {
        app().open(WorkoutsActivity.createIntent(App().app)).awaitText("Spinning class").tap("Spinning class")
            .awaitScreen(HrmWorkoutDetailsActivity::class.java).awaitText("138")
    }

    @Test
    fun recordingOffersTheFormAndAnUnlinkedMemberTheEgymTour() {
        app().open(RecordWorkoutActivity.createIntent(App().app)).awaitText("Link account").tap("Learn more")
            .awaitScreen(EGymAppTourActivity::class.java).awaitText("Your workouts on eGym machines")
            .tap("Next").awaitText("Link once, train as usual").tap("Next").awaitScreen(RecordWorkoutActivity::class.java)
    }
}
