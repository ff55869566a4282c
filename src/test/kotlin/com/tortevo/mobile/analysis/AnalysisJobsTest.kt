/*
 * Drives the body analysis screens end to end under Robolectric, starting from the dashboard's
 * Progress tab and reading back what the server store holds for Anna. A shared helper takes the
 * first visit through the welcome and the intro. Each test then follows one path: asking for a
 * missing birthday, the intro's animation helpers, the category screens with a strength test that
 * refuses an out-of-range value, and a new body measurement with its history. Store lookups check
 * what each save wrote, and waits on screen text keep the steps in order.
 */
package com.tortevo.mobile.analysis

import android.animation.ObjectAnimator
import android.app.DatePickerDialog
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.tooltip.TooltipActivity
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker
import com.tortevo.mobile.analysis.welcome.WelcomeActivity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.SampleData
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.runWorker
import com.tortevo.mobile.testing.workSpecs
import com.tortevo.mobile.utils.animation.pauseIfRunning
import com.tortevo.mobile.utils.animation.resumeOrStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The body analysis from its dashboard widget: the first visit's welcome and intro, then the overview. */
@RunWith(RobolectricTestRunner::class)
class AnalysisJobsTest {

    /** The analysis widget of the dashboard's "Progress" tab, through the welcome, to the intro's "Get Started". */
    private fun analysisStarted(dataFolder: String = StandIn.SAMPLE_DATA): App =
        Account.start(dataFolder = dataFolder).tap("Progress").awaitText("Bio age: 34 years").tap("Bio age: 34 years")
            .awaitScreen(WelcomeActivity::class.java).back()
            .awaitScreen(AnalysisHomeActivity::class.java).awaitText("Get Started").tap("Get Started")

    /**
     * Returns all of Anna's stored analysis values for one metric code; each save adds one more,
     * so callers either pick the latest by createdAt or expect a single entry.
     */
    private fun annasValues(code: String) = Account.server.store.where("analysis_values", "exerciserUuid", Members.ANNA_UUID)
        .filter { it.path("metricCode").asText() == code }

    @Test
    fun aMemberWithoutABirthdayIsAskedForItAndItsSaveShowsTheAges() {
        // Every profile's birthday is removed from the sample data, so the analysis asks for it
        // instead of showing ages.
        val noBirthday = SampleData.sampleData("account_profiles" to { root -> root.forEach { (it as ObjectNode).remove("birthday") } })
        val app = analysisStarted(noBirthday).awaitText("Your ages are computed from your birthday").tap("Add your birthday")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).updateDate(1988, 4, 12)
        // The date set on the line above is May 12, 1988, since DatePicker months count from zero;
        // tapping OK saves it, after which the bio age shows.
        app.tap("OK").awaitText("Bio age: 34 years")
        assertTrue(Account.member().hasNonNull("birthday"))

        app.back().awaitScreen(Dashboard3Activity::class.java).tap("Bio age: 34 years")
            .awaitScreen(AnalysisHomeActivity::class.java).awaitText("Metabolic age: 31 years")
        // The welcome opens only on the first visit; coming back from the dashboard goes straight
        // to the overview.
        assertEquals(1, app.opened.count { it == "WelcomeActivity" })
    }

    @Test
    fun theIntrosMusclesFadeOnWhenTheMemberComesBackToIt() {
        // As the intro screen pauses and resumes its animation; under Robolectric an endless animation
        // plays to its end in one turn of the looper, so the screen's own run can't show a pause.
        val muscles = ObjectAnimator.ofFloat(View(ApplicationProvider.getApplicationContext()), "alpha", 0f, 1f).apply { duration = 1000 }
        // Start, pause, then resume: the last call must resume the paused animator and leave it
        // not paused.
        muscles.resumeOrStart()
        muscles.pauseIfRunning()
        muscles.resumeOrStart()
        assertFalse(muscles.isPaused)
    }

    @Test
    fun theOverviewOpensTheCategoriesAndAStrengthTestIsSavedOrItsOutOfRangeResultRefused() {
        val app = analysisStarted().awaitText("Bio age: 34 years").awaitText("Metabolic age: 31 years")
        // Each category screen is opened and then left with back, which returns to the overview
        // for the next tap.
        app.tap("Cardio age: 33 years").awaitScreen(AnalysisCardioActivity::class.java).awaitText("Cardio age: 33 years").back()
        app.tap("Muscles age: 36 years").awaitScreen(AnalysisMusclesActivity::class.java).awaitText("36")
        // The tooltip opens on top of the muscle health screen, and back from it returns there.
        app.tap("Muscle health").awaitScreen(TooltipActivity::class.java).awaitText("learn more about muscle imbalance").back()
        app.awaitScreen(AnalysisMuscleHealthActivity::class.java).awaitText("chest-press: 45.0").back()

        app.tap("Conduct a new test").awaitScreen(AnalysisSelectExerciseListActivity::class.java)
            .awaitText("Abdominal crunch").tap("Abdominal crunch").awaitScreen(AnalysisConductNewTestActivity::class.java)
        // 900 is above the accepted range of 1 to 500, so the save is refused and nothing reaches
        // the store.
        app.typeInto("Weight (kg)", "900").tap("Save").awaitText("Please enter a value between 1 and 500")
        assertTrue(annasValues("abdominal-crunch").isEmpty())
        app.typeInto("Weight (kg)", "60").tap("Save").awaitText("Your results for Abdominal crunch were added")
        // After the valid save there is exactly one value, so the refused attempt left no entry.
        assertEquals(60.0, annasValues("abdominal-crunch").single().path("value").asDouble(), 0.001)

        // The server's muscles ages, computed anew from the tests, end the bio age's refresh: the
        // core's (60 kg) younger than the upper body's (45 kg), the lower body not tested.
        val ages = Account.server.store.find("analysis_ages", "exerciserUuid", Members.ANNA_UUID)!!
        // Waits until the server has computed coreAge, the "..." placeholder is gone and the
        // screen shows that core age.
        app.back().awaitScreen(AnalysisMusclesActivity::class.java).await("the refreshed muscles ages") {
            ages.has("coreAge") && !shows("...") && shows("Core: ${ages.path("coreAge").asInt()} years")
        }
        assertTrue(app.shows("Upper body: ${ages.path("upperBodyAge").asInt()} years") && app.shows("Lower body: - years"))
        assertTrue(app.texts().contains("${ages.path("musclesAge").asInt()} years"))
        assertTrue(ages.path("coreAge").asInt() < ages.path("upperBodyAge").asInt())
        // Run on its own, the refresh worker still ends in success.
        assertEquals(ListenableWorker.Result.success(), app.runWorker(RefreshBioAgeWorker::class.java.name))
    }

    @Test
    fun aMeasurementOfACategoryTakesANewValueAndShowsItInItsHistory() {
        val app = analysisStarted().awaitText("Metabolic age: 31 years").tap("Metabolic age: 31 years")
            .awaitScreen(AnalysisMetabolicActivity::class.java).awaitText("Metabolic age: 31 years").tap("Measurements")
            .awaitScreen(CategoryDetailsActivity::class.java).awaitText("WEIGHT_KG").tap("WEIGHT_KG")
            .awaitScreen(MeasurementDetailsActivity::class.java).awaitText("71.5")

        app.tap("Add values").awaitText("New body values")
            .typeInto("Weight (kg)", "70.2").typeInto("Body fat (%)", "23.5").typeInto("Waist-to-hip ratio", "0.77")
            .tap("Save").awaitScreen(MeasurementDetailsActivity::class.java).awaitText("70.2")
        // Earlier weight values exist (71.5 was shown before), so the newest by createdAt is the
        // one just saved.
        assertEquals(70.2, annasValues("WEIGHT_KG").maxByOrNull { it.path("createdAt").asText() }!!.path("value").asDouble(), 0.001)
        // A second decimal is cut back to the field's one.
        assertEquals(0.8, annasValues("WAIST_TO_HIP_RATIO").maxByOrNull { it.path("createdAt").asText() }!!.path("value").asDouble(), 0.001)
        // Saving measurements queues a bio age refresh worker.
        assertTrue(app.workSpecs().any { it.workerClassName == RefreshBioAgeWorker::class.java.name })

        // The history screen lists the new value too.
        app.tap("Details").awaitScreen(MeasurementHistoryActivity::class.java).awaitText("70.2")
    }
}
