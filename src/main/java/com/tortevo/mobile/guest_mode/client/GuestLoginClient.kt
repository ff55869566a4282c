package com.tortevo.mobile.guest_mode.client

import okhttp3.OkHttpClient
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.login.client.LoginActionResult
import com.tortevo.mobile.login.client.StandardLoginClient

/**
 * The standardized sign-in with a guest identifier in place of a login and password.
 */
class GuestLoginClient(private val httpClient: OkHttpClient, private val iPreferenceOfMembership: IPreference<Membership>) :
    StandardLoginClient(httpClient, iPreferenceOfMembership), GuestPassLoginApi {

    override fun loginAsGuest(guestUuid: String?): LoginActionResult =
        loginAndCheckMigration(null, null, null, null, null, guestUuid, null, null)
}
