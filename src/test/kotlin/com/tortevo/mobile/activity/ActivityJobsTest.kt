/*
 * Drives the activity level and gym ranking screens end to end under Robolectric against the test
 * server. Each test starts the signed-in app with Account.start, taps visible texts and awaits
 * screens and texts. Mid-test changes to the server store or to user preferences provoke a level
 * change or the ended-ranking screen. The sample data gives the member 240 points at Silver;
 * setting 620 reaches Gold, either after launch through the store or before launch through edited
 * sample data.
 */
package com.tortevo.mobile.activity

import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.tooltip.TooltipActivity
import android.widget.TextView
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.SampleData
import com.tortevo.mobile.testing.dismissDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The activity levels and the gym ranking from their dashboard widgets. */
@RunWith(RobolectricTestRunner::class)
class ActivityJobsTest {

    @Test
    fun theActivityWidgetOpensTheLevelThatThePointsReachAndAChangedLevelShowsItsUpdate() {
        // Tapping the widget first shows a sheet whose Got it leads to the activity home; the
        // second test skips it through a preference flag.
        val app = Account.start().awaitText("Silver · 240 activity points").tap("Silver · 240 activity points")
        app.awaitText("Got it").tap("Got it").awaitScreen(ActivityHomeActivity::class.java).awaitText("240 activity points")
        // The first closed info sheet points at the level.
        app.tap("Silver").awaitText("To keep the level Silver, collect at least 200").dismissDialog()
            .awaitScreen(TooltipActivity::class.java).awaitText("This is your activity level").back()
        // This info sheet is closed with no tooltip awaited after it, unlike the first one.
        app.tap("Health recommendations").awaitText("150 minutes").dismissDialog()

        // Raising the stored points from 240 to 620 makes the next widget tap show the level
        // update to Gold before the activity home, which then shows 620.
        Account.server.store.find("activity_points", "exerciserUuid", Members.ANNA_UUID)!!.put("points", 620)
        app.back().awaitScreen(Dashboard3Activity::class.java).tap("activity points")
            .awaitScreen(LevelUpdateActivity::class.java).awaitText("You reached the level Gold")
            .tap("Continue").awaitScreen(ActivityHomeActivity::class.java).awaitText("620 activity points")
    }

    @Test
    fun theGymRankingWidgetShowsTheEndedRankingThenTheLeaderboardWhoseMembersOpenTheirFeed() {
        val app = Account.start()
        // The member went through the onboarding before, and last saw a ranking long ago.
        ModularizedPreferenceUtils.getUserSpecificPreferences(app.app, Members.ANNA_UUID).edit()
            .putBoolean("PREF_ACTIVITY_LEVELS_ONBOARDING_WAS_SHOWN", true)
            .putInt("last_ranking_completed_month", 0)
            .commit()
        // With the onboarding flag set and the last seen ranking month at 0, the widget tap opens
        // the ended ranking screen instead of the onboarding.
        app.awaitText("3rd place").tap("3rd place")
            .awaitScreen(RankingEndedActivity::class.java).awaitText("ranking has ended. You finished in 3rd place with 240")
        app.back().awaitScreen(ActivityHomeActivity::class.java).awaitText("Eva Lind")
        // The leaderboard lists only some members of the sample data: one expected name must show
        // and another must not.
        assertTrue(app.shows("Carla Diaz") && !app.shows("Femi Ade"))
        // Tapping a leaderboard member opens that member's feed, awaited until both the name and
        // its two initials are on screen.
        app.tap("Carla Diaz").awaitScreen(UserFeedActivity::class.java)
            .await("her name and initials") { shows("Carla Diaz") && texts().contains("CD") }
        assertEquals("Carla Diaz", app.view<TextView>("user_name").text.toString())
        assertEquals("CD", app.view<TextView>("user_abbreviation").text.toString())
        // Makes sure the feed loaded without the generic error text.
        assertFalse(app.shows("Something went wrong"))
    }

    @Test
    fun theGoldLevelWidgetShowsItsTitleAndFollowsTheMembersLevel() {
        // Editing the sample data before launch, instead of the store afterwards, makes the
        // dashboard start with the member already at 620 points.
        val atGold = SampleData.sampleData("activity_points" to { root ->
            (root.first { it.path("exerciserUuid").asText() == Members.ANNA_UUID } as ObjectNode).put("points", 620)
        })
        Account.start(dataFolder = atGold).awaitText("Gold level").awaitText("You are at the gold level")
    }
}
