package com.tortevo.mobile.goal_center_2

import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.R
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.Account2
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.viewOf
import com.tortevo.mobile.testing.widget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Goals from the goal center widget of the dashboard's "Progress" tab. */
@RunWith(RobolectricTestRunner::class)
class GoalsJobsTest {

    private fun App.menu(itemId: Int): App {
        view<Toolbar>("toolbar").menu.performIdentifierAction(itemId, 0)
        return settle()
    }

    private fun goal(id: String) = Account.server.store.find("goals", "id", id)

    @Test
    fun aGoalReachedSinceTheLastVisitIsCelebratedOnTheDashboard() {
        // Anna's workouts of the week (380 and 520 kcal) reach her calories goal.
        val reached = Account2.sampleData("goals" to { root ->
            (root.first { it.path("id").asText() == "goal-anna-calories" } as ObjectNode).put("name", "Burn 800").put("targetAmount", 800)
        })
        Account.start(dataFolder = reached).awaitScreen(GoalCompleteActivity::class.java).awaitText("Burn 800")
    }

    @Test
    fun aGoalInProgressOfTheGoalCenterIsExtendedRestartedAndDeleted() {
        val app = Account.start().widget("Progress", "goalCenter2")
            .awaitScreen(GoalCenterActivity::class.java).awaitText("Move more")

        app.tap("Move more").awaitScreen(GoalDetailsActivity::class.java).awaitText("Move more")
        app.menu(R.id.extend).awaitText("Extend your goal by 1 week").tap("Extend goal")
        app.await("the longer goal") { goal("goal-anna-days")!!.path("totalDays").asInt() == 35 }
        assertEquals("2026-05-24", goal("goal-anna-days")!!.path("endDate").asText())

        app.menu(R.id.restart).tap("Restart goal")
        app.await("the restarted goal") { goal("goal-anna-days")!!.path("startDate").asText() != "2026-04-20" }

        app.menu(R.id.delete).tap("Delete goal")
        app.await("the deleted goal") { goal("goal-anna-days") == null }
        assertNull(goal("goal-anna-days"))
    }

    @Test
    fun aGoalIsCreatedThroughTheWizardWithItsName() {
        val app = Account.start(Members.BEN_EMAIL, Members.BEN_PASSWORD).widget("Progress", "goalCenter2")
            .awaitScreen(GoalCenterActivity::class.java).awaitText("Two hours of yoga")
        // The member swipes to the page of completed goals, which has none yet.
        app.viewOf(ViewPager2::class.java).currentItem = 1
        app.settle().awaitText("No goals yet").tap("No goals yet").awaitScreen(GoalWizardActivity::class.java)
        app.awaitText("Workout days").tap("Workout days").awaitText("Next").tap("2").tap("Next").awaitText("Create goal")
        // The name starts as the type's; left empty, the form asks for one.
        app.typeInto("goal name", "").tap("Create goal").awaitText("Enter a goal name")
        app.typeInto("goal name", "Gym twice a week").tap("Create goal")
            .await("the wizard closing") { runCatching { current !is GoalWizardActivity }.getOrDefault(true) }

        val goal = Account.server.store.where("goals", "exerciserUuid", Members.BEN_UUID).single { it.path("name").asText() == "Gym twice a week" }
        assertEquals(0, goal.path("totalDays").asInt() % 7)
    }
}
