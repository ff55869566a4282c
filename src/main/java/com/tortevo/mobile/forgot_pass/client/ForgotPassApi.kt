package com.tortevo.mobile.forgot_pass.client

/**
 * Asks the server to send the member a way to a new password, passcode or xID; no signed-in user
 * needed.
 */
interface ForgotPassApi {

    @Throws(Exception::class)
    fun resetPass(clientLoginId: String, forgotPassType: Int)
}
