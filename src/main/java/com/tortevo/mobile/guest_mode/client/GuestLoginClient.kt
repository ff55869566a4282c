package com.tortevo.mobile.guest_mode.client

import okhttp3.OkHttpClient
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference

class GuestLoginClient(private val httpClient: OkHttpClient, private val iPreferenceOfMembership: IPreference<Membership>) : GuestPassLoginApi
