package com.tortevo.mobile.challenges2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import okhttp3.OkHttpClient

class SocialActivityClient @Inject constructor(
    private val userCredentials: UserCredentials,
    private val objectMapper: ObjectMapper,
    private val okHttpClient: OkHttpClient
) : SocialActivityApi
