package com.tortevo.mobile.guest_pass.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient

class GuestPassClient(
    private val userCredentials: UserCredentials,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
    private val nonAuthorizableHttpClient: OkHttpClient
) : GuestPassApi
