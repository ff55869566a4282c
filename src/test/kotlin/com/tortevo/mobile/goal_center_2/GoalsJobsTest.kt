/*
 * Runs the goal center end to end through the app against the server store of Account. It checks
 * that a goal reached since the last visit is celebrated and that a workout tracked today adds to
 * a week's goal. It also extends, restarts and deletes a goal from its menu, shows every hour of a
 * long time goal and creates a named goal through the wizard. Before the app starts, each test
 * edits its sample data through SampleData. Changes are confirmed by waiting on the goal records
 * of the server store, which goal reads.
 */
package com.tortevo.mobile.goal_center_2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.SampleData
import com.tortevo.mobile.testing.backToDashboard
import com.tortevo.mobile.testing.viewOf
import com.tortevo.mobile.testing.widget
import com.tortevo.mobile.tooltip.TooltipActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.ZoneOffset

/** Goals from the goal center widget of the dashboard's "Progress" tab. */
@RunWith(RobolectricTestRunner::class)
class GoalsJobsTest {

    /**
     * Fires a toolbar menu item as a tap would, then settles so the dialog it opens is showing.
     */
    private fun App.menu(itemId: Int): App {
        view<Toolbar>("toolbar").menu.performIdentifierAction(itemId, 0)
        return settle()
    }

    /**
     * Returns the goal's record in the server store, or null once the goal is deleted.
     */
    private fun goal(id: String) = Account.server.store.find("goals", "id", id)

    /** Drags the picker of the sheet on top down until the value rests in its middle, as a member's swipe does. */
    private fun App.pick(value: String): App {
        // Searches depth first, checking a view before its children, and returns the first view
        // that passes the test.
        fun find(view: View, test: (View) -> Boolean): View? = if (test(view)) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), test) } }
        // The last dialog still showing is the sheet on top, and its first RecyclerView is the
        // picker.
        val list = find(ShadowDialog.getShownDialogs().last { it.isShowing }.window!!.decorView) { it is RecyclerView } as RecyclerView
        fun row() = find(list) { (it as? TextView)?.text?.toString() == value }
        // Scrolls half a list height per step until a row with exactly this text is laid out.
        while (row() == null) {
            list.scrollBy(0, list.height / 2)
            settle()
        }
        // Moves the row's centre to the list's centre. For example, a row from 300 to 400 in a
        // list 400 high scrolls 350 - 200 = 150 down.
        list.smoothScrollBy(0, (row()!!.top + row()!!.bottom) / 2 - list.height / 2)
        // Lets the smooth scroll end so the picker's value settles.
        return settle()
    }

    /** Anna's workouts of the week (380 and 520 kcal, and 355 kcal tracked) reach her calories goal. */
    private fun reached() = SampleData.sampleData("goals" to { root ->
        (root.first { it.path("id").asText() == "goal-anna-calories" } as ObjectNode).put("name", "Burn 800").put("targetAmount", 800)
    })

    @Test
    fun aGoalReachedSinceTheLastVisitIsCelebratedOnTheDashboard() {
        // With the goal reached, the celebration comes before the dashboard, and Close leads on to
        // the dashboard.
        Account.start(dataFolder = reached()).awaitScreen(GoalCompleteActivity::class.java).awaitText("Burn 800")
            .tap("Close").awaitScreen(Dashboard3Activity::class.java)
    }

    @Test
    fun theCelebrationGoesOnToANewGoalAndTheGoalCenterShowsTheReachedGoalUnderItsTab() {
        // New goal opens the wizard, and backing out of it returns to the dashboard.
        val app = Account.start(dataFolder = reached()).awaitScreen(GoalCompleteActivity::class.java)
            .tap("New goal").awaitScreen(GoalWizardActivity::class.java).back()
        // The reached goal is listed under the Completed tab, not under Active.
        app.awaitScreen(Dashboard3Activity::class.java).widget("Progress", "goalCenter2")
            .awaitScreen(GoalCenterActivity::class.java).awaitText("Active").tap("Completed").awaitText("Burn 800")
    }

    @Test
    fun aWorkoutTrackedTodayCountsTowardsTheGoalOfTheWeek() {
        // The week's goal runs from today to six days later, which matches its seven total days.
        val today = LocalDate.now(ZoneOffset.UTC)
        // Appends a goal to the sample goals as Anna's, with a 300 kcal target.
        val burn300 = SampleData.sampleData("goals" to { root ->
            (root as ArrayNode).addObject().put("id", "goal-anna-week").put("exerciserUuid", Members.ANNA_UUID).put("name", "Burn 300")
                .put("type", "CALORIES").put("targetAmount", 300).put("measurementUnit", "METRIC").put("totalDays", 7)
                .put("startDate", today.toString()).put("endDate", today.plusDays(6).toString())
        })
        // The first visit's tooltip over the workout's date and time is closed where it shows.
        val app = Account.start(dataFolder = burn300).tapId("quick_actions").tap("Track a workout")
            .await("the exercises to pick") { (current as? TooltipActivity)?.let { back() }; shows("Bench press") }
            .tap("Bench press").tap("Next with 1 exercise")
            .awaitScreen(AdvancedWorkoutsTrackActivity::class.java).tap("Finish workout").awaitText("Save workout").tap("Save workout")
            .awaitScreen(AdvancedWorkoutsTabbedActivity::class.java)
        // The saved workout shows as 40 of the 300 on the goal's details.
        app.backToDashboard().widget("Progress", "goalCenter2").awaitScreen(GoalCenterActivity::class.java)
            .awaitText("Burn 300").tap("Burn 300").awaitScreen(GoalDetailsActivity::class.java).awaitText("40 / 300")
    }

    @Test
    fun aGoalInProgressOfTheGoalCenterIsExtendedRestartedAndDeleted() {
        val app = Account.start().widget("Progress", "goalCenter2")
            .awaitScreen(GoalCenterActivity::class.java).awaitText("Move more")

        app.tap("Move more").awaitScreen(GoalDetailsActivity::class.java).awaitText("Move more")
        // The picker starts at one week, and picking 3 changes the label before the extension is
        // sent.
        app.menu(R.id.extend).awaitText("Extend your goal by 1 week").pick("3").awaitText("Extend your goal by 3 weeks").tap("Extend goal")
        // Waits for the server record, not the screen, to hold 49 days.
        app.await("the longer goal") { goal("goal-anna-days")!!.path("totalDays").asInt() == 49 }
        // The end date is 48 days after the start date checked below, so the start day counts as
        // one of the 49.
        assertEquals("2026-06-07", goal("goal-anna-days")!!.path("endDate").asText())

        app.menu(R.id.restart).tap("Restart goal")
        // A restart shows up as a new start date on the server.
        app.await("the restarted goal") { goal("goal-anna-days")!!.path("startDate").asText() != "2026-04-20" }

        app.menu(R.id.delete).tap("Delete goal")
        // Deleting removes the record, so goal returns null.
        app.await("the deleted goal") { goal("goal-anna-days") == null }
        assertNull(goal("goal-anna-days"))
    }

    @Test
    fun aTimeGoalOfMoreThanADayIsRecommendedWithAllItsHours() {
        // Reads the target as minutes: 1800 minutes is 30 hours, shown as 30:00 rather than
        // wrapping past a day.
        val thirtyHours = SampleData.sampleData("goals" to { root ->
            (root.first { it.path("id").asText() == "goal-ben-time" } as ObjectNode).put("targetAmount", 1800)
        })
        // Ben signs in with the edited data.
        Account.start(Members.BEN_EMAIL, Members.BEN_PASSWORD, thirtyHours).widget("Progress", "goalCenter2")
            .awaitScreen(GoalCenterActivity::class.java).awaitText("Two hours of yoga").tap("Two hours of yoga")
            .awaitScreen(GoalDetailsActivity::class.java).awaitText("30:00")
    }

    @Test
    fun aGoalIsCreatedThroughTheWizardWithItsName() {
        val app = Account.start(Members.BEN_EMAIL, Members.BEN_PASSWORD).widget("Progress", "goalCenter2")
            .awaitScreen(GoalCenterActivity::class.java).awaitText("Two hours of yoga")
        // The member swipes to the page of completed goals, which has none yet.
        app.viewOf(ViewPager2::class.java).currentItem = 1
        // Tapping the empty page's text opens the wizard.
        app.settle().awaitText("No goals yet").tap("No goals yet").awaitScreen(GoalWizardActivity::class.java)
        // Picks the workout-days type and 2 a week, then moves on to the name step.
        app.awaitText("Workout days").tap("Workout days").awaitText("Next").tap("2").tap("Next").awaitText("Create goal")
        // The name starts as the type's; left empty, the form asks for one.
        app.typeInto("goal name", "").tap("Create goal").awaitText("Enter a goal name")
        // Waits until the wizard is no longer the current screen; if reading the current screen
        // fails, that counts as closed.
        app.typeInto("goal name", "Gym twice a week").tap("Create goal")
            .await("the wizard closing") { runCatching { current !is GoalWizardActivity }.getOrDefault(true) }

        // Exactly one of Ben's goals has this name.
        val goal = Account.server.store.where("goals", "exerciserUuid", Members.BEN_UUID).single { it.path("name").asText() == "Gym twice a week" }
        // The created goal lasts a whole number of weeks.
        assertEquals(0, goal.path("totalDays").asInt() % 7)
    }
}
