/*
 * Drives LaunchActivity under Robolectric and reads which activity it starts next. A new user gets
 * StartActivity, a stored agreement number leads to JoinNowWebViewActivity, and a signed-in member
 * reaches the dashboard once the main looper has run for a second. Each test sets its state on the
 * application from ApplicationProvider before the activity is built.
 */
package com.tortevo.mobile.launch

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.start.ui.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()

    @Test
    fun theAppStartsAndOpensTheStartScreenForANewUser() {
        assertNotNull(TortevoApplication.getComponent())
        assertFalse(app.isAuthenticated)

        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()

        val next = shadowOf(launch).nextStartedActivity
        assertEquals(StartActivity::class.java.name, next.component?.className)
        assertTrue(launch.isFinishing)
        // The start screen is built from the launch's own intent, so it has to stay open with
        // whatever that intent carries.
        val start = Robolectric.buildActivity(StartActivity::class.java, next).setup().get()
        assertFalse(start.isFinishing)
    }

    @Test
    fun aStoredAgreementNumberOpensTheJoinNowPageInstead() {
        PreferenceUtils.setAbcAgreementNumber(app, "A-1001")

        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()

        assertEquals(JoinNowWebViewActivity::class.java.name, shadowOf(launch).nextStartedActivity.component?.className)
    }

    @Test
    fun aSignedInMemberGoesToTheDashboardOnceTheProfileRefreshHasHadItsSecond() {
        app.setUserCredentials(UserCredentials(username = "ann@example.com", uuid = "u-1", sessionId = "s-1"))
        assertTrue(app.isAuthenticated)

        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // Nothing is started right after setup; the dashboard intent is sent only from work that
        // idling the main looper lets run.
        assertNull(shadowOf(launch).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // Only the component is compared, so extras in the dashboard intent don't affect this
        // check.
        assertEquals(DashboardNavigationUtils.getDashboardIntent(app, null).component, shadowOf(launch).nextStartedActivity.component)
        assertTrue(launch.isFinishing)
    }
}
