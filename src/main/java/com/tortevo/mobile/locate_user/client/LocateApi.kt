package com.tortevo.mobile.locate_user.client

/**
 * Finding a member's account by email.
 */
interface LocateApi {

    /**
     * Whether an account with this e-mail exists, looked up with the member's identity provider
     * when the app has one.
     */
    fun locateByEmail(email: String, identityProvider: String?): Boolean
}
