package com.tortevo.mobile.analysis

import android.os.Bundle
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker
import com.tortevo.mobile.analysis.welcome.WelcomeActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.onDashboardAs
import com.tortevo.mobile.testing.showWidget
import com.tortevo.mobile.testing.withFeature
import com.tortevo.mobile.testing.withMaterialTheme
import com.tortevo.mobile.testing.withProfile
import com.tortevo.mobile.testing.workSpecs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalysisJobsTest {

    private val server = StandIn.start()

    private fun app(): App = App().onDashboardAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).withFeature("analysis")
        .withProfile(Members.ANNA_UUID, "Anna", "Berg")

    /** The member saw the welcome and went through the intro before. */
    private fun App.pastTheIntro(): App {
        val credentials = TortevoApplication.getComponent().userCredentials()
        AnalysisFeatureModule().shouldShowAnalysisWelcomePreference(app, credentials).set(false)
        AnalysisFeatureModule().shouldShowIntroScreen(app, credentials).set(false)
        return this
    }

    private fun annasValues(code: String) = server.store.where("analysis_values", "exerciserUuid", Members.ANNA_UUID)
        .filter { it.path("metricCode").asText() == code }

    @Test
    fun theFirstVisitWelcomesTheMemberAndTheIntroAsksForTheBirthday() {
        val app = app().withMaterialTheme(WelcomeActivity::class.java).open(AnalysisHomeActivity.createIntent(App().app)).awaitScreen(WelcomeActivity::class.java)
        app.back().awaitScreen(AnalysisHomeActivity::class.java).awaitText("Get Started").tap("Get Started")
            .awaitText("Your ages are computed from your birthday")
        app.open(AnalysisHomeActivity.createIntent(app.app)).awaitText("Get Started")
        assertEquals(1, app.opened.count { it == "WelcomeActivity" })
    }

    @Test
    fun theOverviewShowsTheAgesAndOpensEachCategory() {
        val app = app().pastTheIntro().open(AnalysisHomeActivity.createIntent(App().app))
            .awaitText("Bio age: 34 years").awaitText("Metabolic age: 31 years")
        app.tap("Cardio age: 33 years").awaitScreen(AnalysisCardioActivity::class.java).awaitText("Cardio age: 33 years").back()
        app.tap("Muscles age: 36 years").awaitScreen(AnalysisMusclesActivity::class.java).awaitText("36")
    }

    @Test
    fun aMeasurementOfACategoryTakesANewValueAndShowsItInItsHistory() {
        val app = app().pastTheIntro().open(AnalysisMetabolicActivity.createIntent(App().app))
            .awaitText("Metabolic age: 31 years").tap("Measurements")
            .awaitScreen(CategoryDetailsActivity::class.java).awaitText("WEIGHT_KG").tap("WEIGHT_KG")
            .awaitScreen(MeasurementDetailsActivity::class.java).awaitText("71.5")

        app.tap("Add values").awaitText("New body values")
            .typeInto("Weight (kg)", "70.2").typeInto("Body fat (%)", "23.5").typeInto("Waist-to-hip ratio", "0.8")
            .tap("Save").awaitScreen(MeasurementDetailsActivity::class.java).awaitText("70.2")
        assertEquals(70.2, annasValues("WEIGHT_KG").maxByOrNull { it.path("createdAt").asText() }!!.path("value").asDouble(), 0.001)
        assertTrue(app.workSpecs().any { it.workerClassName == RefreshBioAgeWorker::class.java.name })

        app.tap("Details").awaitScreen(MeasurementHistoryActivity::class.java).awaitText("70.2")
    }

    @Test
    fun aStrengthTestIsSavedAndAnOutOfRangeResultIsRefused() {
        val app = app().pastTheIntro().open(AnalysisMusclesActivity.createIntent(App().app)).awaitText("Conduct a new test")
            .tap("Conduct a new test").awaitScreen(AnalysisSelectExerciseListActivity::class.java)
            .awaitText("Abdominal crunch").tap("Abdominal crunch").awaitScreen(AnalysisConductNewTestActivity::class.java)
        app.typeInto("Weight (kg)", "900").tap("Save").awaitText("Please enter a value between 1 and 500")
        assertTrue(annasValues("abdominal-crunch").isEmpty())

        app.typeInto("Weight (kg)", "60").tap("Save").awaitText("Your results for Abdominal crunch were added")
        assertEquals(60.0, annasValues("abdominal-crunch").single().path("value").asDouble(), 0.001)
    }

    @Test
    fun theMuscleHealthShowsTheMusclesValuesAndItsHistoryTheTests() {
        val app = app().pastTheIntro().open(AnalysisMuscleHealthActivity.createIntent(App().app, false)).awaitText("chest-press: 45.0")
        app.open(AnalysisMuscleHealthActivity.createIntent(app.app, true)).awaitText("Abdominal crunch").tap("Abdominal crunch")
            .awaitScreen(AnalysisConductNewTestActivity::class.java)
    }

    @Test
    fun theWidgetShowsTheBioAgeAndOpensTheAnalysis() {
        val app = app().pastTheIntro()
        app.showWidget(AnalysisDashboardWidget.newInstance().apply {
            arguments = Bundle().apply { putString(AnalysisDashboardWidgetModule.EXTRA_FEATURE_ID, "analysis") }
        }).awaitText("Bio age: 34 years").tap("Bio age: 34 years").awaitScreen(AnalysisHomeActivity::class.java)
    }
}
