package com.tortevo.mobile.preventioncourses

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.tortevo.mobile.about.ui.TermsUseActivity
import com.tortevo.mobile.core.video.FullScreenVideoActivity
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.freshStandIn
import com.tortevo.mobile.testing.onDashboard
import com.tortevo.mobile.testing.viewOf
import com.tortevo.mobile.testing.webPages
import com.tortevo.mobile.testing.webPagesLoaded
import com.tortevo.mobile.testing.widget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The prevention courses from the app's start: the dashboard's "preventionCourses" tile opens
 * CoursesTabbedActivity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class PreventionCoursesTest {

    /**
     * Property initialisers run for each test instance, so every test gets its own server and
     * store.
     */
    private val server = freshStandIn()

    /** The courses as the dashboard's tile opens them. */
    private fun courses(): App =
        App().onDashboard().widget("Progress", "preventionCourses").awaitScreen(CoursesTabbedActivity::class.java)

    /**
     * Pia's course ids, read again on each call so awaits see writes as they happen.
     */
    private fun memberships() = server.store.where("preventionMemberships", "exerciserUuid", Members.PIA_UUID)
        .map { it.path("courseId").asText() }

    /**
     * The module ids Anna has completed; each module test waits for its id to appear here.
     */
    private fun completed() = server.store.where("preventionModuleCompletions", "exerciserUuid", Members.ANNA_UUID)
        .map { it.path("moduleId").asText() }

    /**
     * Adding the membership straight to the store makes the course open as joined, skipping the
     * onboarding steps.
     */
    private fun joined(): App {
        server.store.add("preventionMemberships", server.store.json.createObjectNode()
            .put("courseId", "course-back").put("exerciserUuid", Members.ANNA_UUID))
        return courses().awaitText("Healthy Back")
            .tap("Healthy Back")
            .awaitScreen(JoinedCourseActivity::class.java)
            .awaitText("Mobilise your spine")
    }

    /** The joined course's unit, whose modules the member opens. */
    private fun unit(): App = joined().tap("Mobilise your spine").awaitScreen(UnitDetailsActivity::class.java)

    /** Pia's feature names the contraindications and the terms that she has yet to accept. */
    @Test
    fun aCourseIsJoinedAfterItsTermsAndContraindicationsAndLeft() {
        // Signs in as Pia, whose terms are not yet accepted, so joining goes through the
        // onboarding.
        val app = Account.start(Members.PIA_EMAIL, Members.PIA_PASSWORD).widget("Progress", "preventionCourses")
            .awaitScreen(CoursesTabbedActivity::class.java).awaitText("Healthy Back")
            .tap("Healthy Back")
            .awaitScreen(CourseDetailsActivity::class.java)
            .tap("Join course")
            .awaitScreen(CoursesOnboardingActivity::class.java)
            .tap("Terms of use").awaitScreen(TermsUseActivity::class.java)
        // the terms step's link opens the brand's terms of use
        assertEquals("https://tortevo.example.com/terms", shadowOf(app.viewOf(WebView::class.java)).lastLoadedUrl)
        // After back from the terms, Accept must store an acceptance for Pia before the
        // contraindications load.
        app.back().awaitScreen(CoursesOnboardingActivity::class.java)
            .awaitText("Our terms were updated. Please read and accept them to join the course.").tap("Accept")
            .await("the terms accepted in the store") { Account.own("account_terms_acceptances", Members.PIA_UUID) != null }
            // the contraindications, in the app's HTML template
            .await("the contraindications") { webPages().any { "Not during pregnancy." in it } }
        // The contraindications box must be ticked before Continue finishes the join.
        app.tap("I have read the contraindications and take part at my own risk.")
            .tap("Continue")
            .awaitScreen(JoinedCourseActivity::class.java)
            .awaitText("Mobilise your spine")
        // The join is checked on the server: the course id appears among Pia's memberships.
        app.await("the membership in the store") { "course-back" in memberships() }
        // The acceptance written during onboarding is of the prevention terms type.
        assertEquals("preventionTerms", Account.own("account_terms_acceptances", Members.PIA_UUID)!!.path("type").asText())

        // Counts the details screens opened so far, so that leaving can be shown to open exactly
        // one more.
        val details = app.opened.count { it == CourseDetailsActivity::class.java.simpleName }
        // Leaving needs a confirmation. The membership must disappear from the store, and the
        // course must show its details with Join course again.
        app.tap("Leave course").tap("Yes")
            .await("the membership gone from the store") { "course-back" !in memberships() }
            .awaitScreen(CourseDetailsActivity::class.java)
            .awaitText("Join course")
        // one details screen, once the app has settled after the course's writes
        assertEquals(app.opened.toString(), details + 1, app.settle().opened.count { it == CourseDetailsActivity::class.java.simpleName })
        // Back from the details screen leads to the course list.
        app.back().awaitScreen(CoursesTabbedActivity::class.java)
    }

    /** The onboarding made again (the device turned) stays on the step the member is on. */
    @Test
    fun theOnboardingKeepsItsStepWhenMadeAgain() {
        // Stops on the contraindications step, after the terms have been accepted.
        val app = Account.start(Members.PIA_EMAIL, Members.PIA_PASSWORD).widget("Progress", "preventionCourses")
            .awaitScreen(CoursesTabbedActivity::class.java).awaitText("Healthy Back").tap("Healthy Back")
            .awaitScreen(CourseDetailsActivity::class.java).tap("Join course")
            .awaitScreen(CoursesOnboardingActivity::class.java).awaitText("Our terms were updated").tap("Accept")
            .await("the contraindications") { webPages().any { "Not during pregnancy." in it } }
        // recreate() rebuilds the activity as a configuration change would. After settle() the
        // same step must still be showing, or the checkbox tap below would find nothing.
        app.current.recreate()
        app.settle().tap("I have read the contraindications and take part at my own risk.")
            .tap("Continue")
            .awaitScreen(JoinedCourseActivity::class.java)
    }

    /** The course's units, before it is joined: each unit in the app's list rows. */
    @Test
    fun aCoursesUnitsArePreviewed() {
        // The units are listed from the course details before any membership exists.
        courses().awaitText("Healthy Back").tap("Healthy Back")
            .awaitScreen(CourseDetailsActivity::class.java)
            .tap("Show units")
            .awaitScreen(UnitsPreviewActivity::class.java)
            .awaitText("Mobilise your spine")
    }

    /** The articles' HTML comes with the module from the server; the member pages through them. */
    @Test
    fun aTheoryModuleIsReadAndCompleted() {
        // A theory module with two articles: Next moves to the second, and Complete writes the
        // theory module's completion.
        val app = unit()
            .tap("Why the spine moves")
            .awaitScreen(TheoryModuleActivity::class.java)
            .await("the first article") { webPages().any { "The spine has 24 movable vertebrae." in it } }
            .tap("Next")
            .tap("Complete")
            .await("the completion in the store") { "mod-back-1-theory" in completed() }
        // After completion the app goes back to the unit details.
        app.awaitScreen(UnitDetailsActivity::class.java)
    }

    /** The answers show once the question's page has loaded; the quiz is checked in the app. */
    @Test
    fun aQuizIsAnsweredAndCompleted() {
        // webPagesLoaded() comes after the question text and before the tap on "24", which needs
        // the answers to be showing.
        unit()
            .tap("Check your knowledge")
            .awaitText("Start quiz")
            .tap("Start quiz")
            .awaitScreen(QuizActivity::class.java)
            .await("the question") { webPages().any { "How many movable vertebrae has the spine?" in it } }
            .webPagesLoaded()
            .tap("24")
            .tap("Submit")
            .await("the completion in the store") { "mod-back-1-quiz" in completed() }
    }

    /** The video module's description comes as HTML and shows rendered. */
    @Test
    fun aVideoModulesDescriptionShowsRendered() {
        val app = unit().tap("Cat and cow").awaitScreen(VideoModuleActivity::class.java).awaitText("Move slowly")
        // The description view holds the plain text of the HTML, with no tags left in it.
        assertEquals("Move slowly between the two positions.", app.view<TextView>("description").text.toString())
    }

    @Test
    fun aVideoModuleShowsItsEquipmentAndIsCompleted() {
        // The equipment list is shown under the video; the test waits for it before using the
        // player.
        val app = unit()
            .tap("Cat and cow")
            .awaitScreen(VideoModuleActivity::class.java)
            .awaitText("Exercise mat")
        // the inline player's full screen button opens the full screen player
        app.tapId("full_screen").awaitScreen(FullScreenVideoActivity::class.java).back()
        // Back from the full-screen player returns to the same module screen.
        app.awaitScreen(VideoModuleActivity::class.java)
        // An equipment item opens in the courses web view screen.
        app.tap("Exercise mat").awaitScreen(CoursesWebViewActivity::class.java).back()
        app.awaitScreen(VideoModuleActivity::class.java)
            .tap("Complete")
            .await("the completion in the store") { "mod-back-1-video" in completed() }
    }

    /** The video module's button can be tapped to complete it, and once completed it reads Next. */
    @Test
    fun aVideoModulesButtonIsEnabledBeforeAndAfterItsCompletion() {
        // Waits for the button's label, which tells that the module's state has loaded.
        val app = unit().tap("Cat and cow").awaitScreen(VideoModuleActivity::class.java)
            .await("the Complete button") { view<TextView>("btn_complete").text.toString() == "Complete" }
        assertTrue(app.view<View>("btn_complete").isEnabled)
        // Completing returns to the unit. Opening the module again must show the button labelled
        // Next and still enabled.
        app.tap("Complete").await("the completion in the store") { "mod-back-1-video" in completed() }
            .awaitScreen(UnitDetailsActivity::class.java)
            .tap("Cat and cow").awaitScreen(VideoModuleActivity::class.java)
            .await("the Next button") { view<TextView>("btn_complete").text.toString() == "Next" }
        assertTrue(app.view<View>("btn_complete").isEnabled)
    }
}
