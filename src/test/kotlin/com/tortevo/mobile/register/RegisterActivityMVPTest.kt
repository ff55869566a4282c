package com.tortevo.mobile.register

import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegisterActivityMVPTest {

    @Test
    fun theStartScreensSignUpFormShowsItsErrorsOnAnEmptyForm() {
        val server = StandIn.start()
        val app = App().launch().awaitScreen(StartActivity::class.java)
            .tapId("start_create_account").awaitScreen(RegisterActivityMVP::class.java)
            .tapId("bt_create_account")
            .awaitText("Please enter your")
        assertTrue(app.describe(), app.current is RegisterActivityMVP)
        assertEquals(8, server.store.all("members").size())
    }
}
