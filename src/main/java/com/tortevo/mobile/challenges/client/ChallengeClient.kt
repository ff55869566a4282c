package com.tortevo.mobile.challenges.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class ChallengeClient @Inject constructor(
    private val userCredentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    private val okHttpClient: OkHttpClient
)
