package com.tortevo.mobile.social.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient

class SocialClient(
    private val userCredentials: UserCredentials,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient
) : SocialApi
