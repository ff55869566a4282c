/*
 * Holds a credentials provider and the authorizable HTTP client for FavoriteCompanyApi; the class
 * declares no members of its own.
 */
package com.tortevo.mobile.core.api

import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.FavoriteCompanyApi
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient

class FavoriteCompanyClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : FavoriteCompanyApi
