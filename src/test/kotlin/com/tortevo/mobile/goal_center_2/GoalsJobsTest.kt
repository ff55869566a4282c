package com.tortevo.mobile.goal_center_2

import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.R
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.onDashboardAs
import com.tortevo.mobile.testing.withFeature
import com.tortevo.mobile.testing.withMaterialTheme
import com.tortevo.mobile.testing.withProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GoalsJobsTest {

    private val server = StandIn.start()

    private fun app(): App = App().onDashboardAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).withFeature("goalCenter2")
        .withProfile(Members.ANNA_UUID, "Anna", "Berg")

    private fun App.menu(itemId: Int): App {
        view<Toolbar>("toolbar").menu.performIdentifierAction(itemId, 0)
        return settle()
    }

    @Test
    fun theGoalCenterCelebratesACompletedGoalThenShowsTheGoalsInProgress() {
        val app = app().open(GoalCenterActivity.createIntent(App().app)).awaitScreen(GoalCompleteActivity::class.java)
            .awaitText("Burn 800").back()
        app.awaitScreen(GoalCenterActivity::class.java).awaitText("Move more")
        assertFalse(app.shows("Burn 800"))
    }

    @Test
    fun aGoalIsCreatedThroughTheWizardWithItsName() {
        val app = app().withMaterialTheme(GoalWizardActivity::class.java)
        app.open(GoalWizardActivity.createIntent(App().app, GoalWizardScreenArgs(GoalType.WORKOUT)))
            .awaitText("Next").tap("Next").awaitText("Create goal")
        app.tap("Create goal").awaitText("Enter a goal name")
        app.typeInto("goal name", "Gym twice a week").tap("Create goal")
            .await("the wizard closing") { runCatching { current !is GoalWizardActivity }.getOrDefault(true) }

        val goal = server.store.where("goals", "exerciserUuid", Members.ANNA_UUID).single { it.path("name").asText() == "Gym twice a week" }
        assertEquals("WORKOUT", goal.path("type").asText())
        assertEquals(0, goal.path("totalDays").asInt() % 7)
    }

    @Test
    fun aGoalsDetailsShowItsProgressAndItIsExtendedRestartedAndDeleted() {
        val app = app().open(GoalCenterActivity.createIntent(App().app)).awaitScreen(GoalCompleteActivity::class.java).back()
        app.awaitText("Move more").tap("Move more")
            .awaitScreen(GoalDetailsActivity::class.java).awaitText("Move more")
        app.menu(R.id.extend).awaitText("Extend your goal by 1 week").tap("Extend goal")
        app.await("the longer goal") { server.store.get("goals", "id", "goal-anna-days").path("totalDays").asInt() == 35 }
        assertEquals("2026-05-24", server.store.get("goals", "id", "goal-anna-days").path("endDate").asText())

        app.menu(R.id.restart).tap("Restart goal")
        app.await("the restarted goal") { server.store.get("goals", "id", "goal-anna-days").path("startDate").asText() != "2026-04-20" }

        app.menu(R.id.delete).tap("Delete goal")
        app.await("the deleted goal") { server.store.find("goals", "id", "goal-anna-days") == null }
        assertNull(server.store.find("goals", "id", "goal-anna-days"))
    }
}
