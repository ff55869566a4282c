package com.tortevo.mobile.guest_mode.join_now

import android.view.ViewGroup
import android.webkit.WebView
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.joinNowPage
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
        val app = App().joinNowPage("http://localhost:8080/join-now")
        PreferenceUtils.setAbcAgreementNumber(app.app, "A-1001")
        app.launch().awaitScreen(JoinNowWebViewActivity::class.java)
        val page = app.current.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals("http://localhost:8080/join-now?lang=en", shadowOf(page).lastLoadedUrl)
    }
}
