package com.tortevo.mobile.core.client

import com.tortevo.mobile.login.client.LoginActionResult

/**
 * Sign-up of a new member through the standard register flow.
 */
interface StandardRegisterApi {

    /**
     * Creates the account from the sign-up form's fields. Null when the account was created; else
     * the server's refusal (its code and message, and whether the fields were invalid).
     */
    fun register(params: Map<String, String>): LoginActionResult?

    /**
     * Whether the e-mail belongs to an account already (sign in) or not (sign up).
     */
    fun isEmailRegistered(email: String): Boolean
}
