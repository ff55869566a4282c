/*
 * Signs Jon in, stores an agreement number and launches the app. The app must then land on
 * JoinNowWebViewActivity and load the join page, with the member's language as its lang parameter.
 */
package com.tortevo.mobile.guest_mode.join_now

import android.view.ViewGroup
import android.webkit.WebView
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.TourMembers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JoinNowWebViewActivityTest {

    @Test
    fun aStoredAgreementNumberOpensTheJoinNowPageInTheMembersLanguage() {
        StandIn.start()
        // Jon's join-now page is among his features' configs, which his sign-in stores.
        val app = App().signedIn(TourMembers.JON_EMAIL, TourMembers.JON_PASSWORD)
        PreferenceUtils.setAbcAgreementNumber(app.app, "A-1001")
        app.launch().awaitScreen(JoinNowWebViewActivity::class.java)
        // The WebView is read as the first child of the content frame, so the activity must set it
        // directly as its content view or the cast fails.
        val page = app.current.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals("https://tortevo.example.com/join?lang=en", shadowOf(page).lastLoadedUrl)
    }
}
