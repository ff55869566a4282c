package com.tortevo.mobile.testing

import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.start.ui.StartActivity

/**
 * Signs the member in as a new user does: the app from its launcher, the start screen's sign-in
 * button, then the e-mail and password typed into the sign-in form.
 */
fun App.signInFromStart(email: String, password: String): App =
    launch().awaitScreen(StartActivity::class.java)
        .tapId("start_sign_in").awaitScreen(LoginActivity::class.java)
        .type("et_user_xid", email)
        .type("et_user_passcode", password)
        .tapId("bt_sign_in")
