package com.tortevo.mobile.activity

import android.os.Bundle
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.dismissDialog
import com.tortevo.mobile.testing.onDashboardAs
import com.tortevo.mobile.testing.showWidget
import com.tortevo.mobile.testing.withFeature
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityJobsTest {

    private val server = StandIn.start()

    /** The member's activity screen as the quick action opens it, past the onboarding. */
    private fun activityHome(screenType: String): App {
        val app = App().onDashboardAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).withFeature("activity")
        app.open(ActivityHomeActivity.createIntent(app.app, screenType))
        return app.awaitText("Got it").tap("Got it").awaitScreen(ActivityHomeActivity::class.java)
    }

    @Test
    fun myActivityShowsTheLevelThatTheMonthsPointsReach() {
        activityHome("myActivity").awaitText("Silver").awaitText("240 activity points")
    }

    @Test
    fun theGymRankingShowsTheMembersPlaceOverTheClubsLeaderboardAndATapOpensAMembersFeed() {
        val app = activityHome("gymRanking").awaitText("3rd place").awaitText("Eva Lind")
        assertTrue(app.shows("Carla Diaz") && !app.shows("Femi Ade"))
        // The member's feed is the social part's screen: here only its opening counts.
        runCatching { app.tap("Eva Lind") }
        assertTrue(app.opened.toString(), app.opened.contains("UserFeedActivity"))
    }

    @Test
    fun aChangedLevelOpensTheLevelUpdateAndTheLevelTellsHowToKeepIt() {
        val app = activityHome("myActivity").awaitText("Silver")
        app.tap("Silver").awaitText("To keep the level Silver, collect at least 200").dismissDialog()
        app.tap("Health recommendations").awaitText("150 minutes").back()

        server.store.find("activity_points", "exerciserUuid", Members.ANNA_UUID)!!.put("points", 620)
        app.open(ActivityHomeActivity.createIntent(app.app, "myActivity"))
            .awaitScreen(LevelUpdateActivity::class.java).awaitText("You reached the level Gold")
            .tap("Continue").awaitScreen(ActivityHomeActivity::class.java).awaitText("620 activity points")
    }

    @Test
    fun aRankingThatEndedSinceTheLastVisitShowsItsResultFirst() {
        val app = App().onDashboardAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).withFeature("activity")
        // The member went through the onboarding before, and last saw a ranking long ago.
        ModularizedPreferenceUtils.getUserSpecificPreferences(app.app, Members.ANNA_UUID).edit()
            .putBoolean("PREF_ACTIVITY_LEVELS_ONBOARDING_WAS_SHOWN", true)
            .putInt("last_ranking_completed_month", 0)
            .commit()
        app.open(ActivityHomeActivity.createIntent(app.app, "gymRanking"))
        app.awaitScreen(RankingEndedActivity::class.java).awaitText("ranking has ended. You finished in 3rd place with 240")
    }

    @Test
    fun theActivityAndGymRankingWidgetsShowTheLevelAndPlaceAndOpenTheirScreens() {
        val app = App().onDashboardAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).withFeature("activity").withFeature("gymRanking")
        app.showWidget(GymRankingDashboardWidget.newInstance().apply {
            arguments = Bundle().apply { putString(GymRankingDashboardWidgetModule.EXTRA_FEATURE_ID, "gymRanking") }
        }).awaitText("3rd place")
        app.showWidget(ActivityDashboardWidget.newInstance().apply {
            arguments = Bundle().apply { putString(ActivityDashboardWidgetModule.EXTRA_FEATURE_ID, "activity") }
        }).awaitText("Silver · 240 activity points")
        app.tap("Silver · 240 activity points").awaitText("Got it").tap("Got it").awaitScreen(ActivityHomeActivity::class.java)
    }
}
