package com.tortevo.mobile.guest_mode.client

import com.tortevo.mobile.login.client.LoginActionResult

/**
 * Sign-in of a guest-pass user.
 */
interface GuestPassLoginApi {

    /**
     * Signs the guest with this guest identifier in.
     */
    fun loginAsGuest(guestUuid: String?): LoginActionResult
}
