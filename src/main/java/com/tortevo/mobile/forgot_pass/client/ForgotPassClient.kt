/*
 * Sends a POST without authorisation to one of three reset paths, chosen by the reset type, with
 * the login id as the clientLoginId parameter.
 */
package com.tortevo.mobile.forgot_pass.client

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import okhttp3.OkHttpClient

private const val PATH_RESET_PASSWORD = "/np/exerciser/password/reset"
private const val PATH_RESET_PASSCODE = "/np/exerciser/passcode/reset"
private const val PATH_RESET_XID = "/np/exerciser/xid/reset"

/**
 * Type 1 resets the password, type 2 the passcode and any other type the xID, as on the screen.
 */
class ForgotPassClient(private val nonAuthorizableHttpClient: OkHttpClient) : ForgotPassApi {

    override fun resetPass(clientLoginId: String, forgotPassType: Int) {
        // For example, type 2 maps to the passcode path, while 0, 3 or a negative type all fall
        // through to the xID path.
        val path = when (forgotPassType) {
            1 -> PATH_RESET_PASSWORD
            2 -> PATH_RESET_PASSCODE
            else -> PATH_RESET_XID
        }
        // A new Call is built for each reset and accepts JSON. Any exception thrown along the
        // chain propagates out of resetPass, as the interface's throws clause allows.
        Call(nonAuthorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPath(path))
            .param("clientLoginId", clientLoginId)
            .executePost()
            .verify(false)
    }
}
