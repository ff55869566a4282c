package com.tortevo.mobile.locate.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.locate_user.client.LocateApi
import javax.inject.Inject
import okhttp3.OkHttpClient

class LocateClient @Inject constructor(
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : LocateApi
