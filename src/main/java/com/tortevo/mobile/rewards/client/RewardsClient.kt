package com.tortevo.mobile.rewards.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import okhttp3.OkHttpClient

class RewardsClient @Inject constructor(
    private val userCredentials: UserCredentials,
    private val okHttpClient: OkHttpClient,
    private val objectMapper: ObjectMapper
)
