package com.tortevo.mobile.dashboard3.screen

import android.os.Bundle
import android.view.View
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.fcm.FcmIntentService
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.SampleData
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.awaitStarted
import com.tortevo.mobile.testing.withFeature
import com.tortevo.mobile.testing.withoutFeature
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Dashboard 3's prompts and badge, the dashboard opened from its own intent after sign-in (the
 * launcher opens it only for members whose features name it); the update screen it asks for
 * is tried by its own tests.
 */
@RunWith(RobolectricTestRunner::class)
class Dashboard3PromptsTest {

    /**
     * Signs the member in first, because the dashboard is opened directly through its own intent
     * and not from the launcher.
     */
    private fun openDashboard3(email: String, password: String): App {
        val app = App().signedIn(email, password)
        return app.open(Dashboard3Activity.createIntent(app.app))
    }

    /**
     * The badge id is looked up by name at runtime. A missing view counts as not shown, just like
     * one that is not VISIBLE.
     */
    private fun App.badgeShown(): Boolean {
        val badge = current.findViewById<View>(app.resources.getIdentifier("notification_badge", "id", app.packageName))
        return badge != null && badge.visibility == View.VISIBLE
    }

    @Test
    fun anUpdatedPrivacyPolicyOpensItsUpdateScreen() {
        // Anna's updatePolicy feature says that the policy changed; Ben has none, and his brand's
        // advanced privacy flow asks him about the policy.
        StandIn.start(SampleData.sampleDataWith("brands") { it.with("configs").with("advancedPrivacy").put("enabled", true) })
            .withoutFeature(Members.ANNA_UUID, "updatePolicy")
            .withFeature(Members.ANNA_UUID, "updatePolicy", "Config", """{"privacyPolicyChanged":true,"termsChanged":false}""")

        // Both members must land on the update screen: Anna through her updatePolicy feature, Ben
        // through the brand's advanced privacy flow.
        for ((email, password) in listOf(Members.ANNA_EMAIL to Members.ANNA_PASSWORD, Members.BEN_EMAIL to Members.BEN_PASSWORD)) {
            val app = App().signedIn(email, password)
            // Built directly with Robolectric and set up, which runs the activity's lifecycle up
            // to resume.
            Robolectric.buildActivity(Dashboard3Activity::class.java, Dashboard3Activity.createIntent(app.app)).setup()
            app.awaitStarted(PrivacyPolicyUpdateActivity::class.java)
            // Clears the recorded started activities so the next member's wait starts from an
            // empty record.
            shadowOf(app.app).clearNextStartedActivities()
        }
    }

    @Test
    fun theProfileBadgeShowsWhileTheMemberHasUnreadNotifications() {
        // The default sample data is used without changes.
        StandIn.start()
        val anna = openDashboard3(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
        anna.await("the badge of Anna's unread notifications") { badgeShown() }
        // In the default data, Anna's dashboard never asks for the policy update screen.
        assertTrue(anna.opened.none { it == PrivacyPolicyUpdateActivity::class.java.simpleName })

        // Absence can't be waited for, so the app settles, sleeps and settles again before
        // checking that Ben has no badge.
        val ben = openDashboard3(Members.BEN_EMAIL, Members.BEN_PASSWORD).settle()
        Thread.sleep(500)
        assertFalse(ben.settle().badgeShown())
    }

    @Test
    fun aCheckInTheServerReportsIsOfferedForRatingOnce() {
        // The brand's rate-club-visit feature among the member's features.
        StandIn.start().withFeature(Members.ANNA_UUID, "rateClubVisit", "Hidden")
        val app = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
        // The server's silent push after the member checked in at the club.
        Robolectric.buildService(FcmIntentService::class.java).create().get().onMessageReceived(RemoteMessage(Bundle().apply {
            putString("notificationType", "silent")
            putString("actionKey", "checkin.feedback")
            putString("data", "2026-01-05T10:00:00Z")
        }))

        // The sheet counts as shown when a fragment with its tag is attached to the dashboard.
        fun rateSheetShown(dashboard: Dashboard3Activity) =
            dashboard.supportFragmentManager.findFragmentByTag(RateClubVisitFragmentV2.TAG) != null
        // The first dashboard after the push must show the sheet.
        val first = Robolectric.buildActivity(Dashboard3Activity::class.java, Dashboard3Activity.createIntent(app.app)).setup().get()
        app.await("the rating sheet") { rateSheetShown(first) }

        // A second dashboard opened after the first must not show it again, so the offer is
        // consumed once.
        val second = Robolectric.buildActivity(Dashboard3Activity::class.java, Dashboard3Activity.createIntent(app.app)).setup().get()
        app.settle()
        Thread.sleep(500)
        assertFalse(app.settle().let { rateSheetShown(second) })
    }
}
