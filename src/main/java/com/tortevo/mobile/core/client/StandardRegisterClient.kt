package com.tortevo.mobile.core.client

import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import okhttp3.OkHttpClient

class StandardRegisterClient(
    @NonAuthorizableHttpClient private val nonAuthorizableHttpClient: OkHttpClient,
    private val membershipPreference: IPreference<Membership>
) : StandardRegisterApi
