/*
 * Implements GoalApi with a provider of possibly null user credentials, a Jackson mapper and the
 * OkHttp client qualified as authorizable.
 */
package com.tortevo.mobile.goalcenter.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient

class GoalClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : GoalApi
