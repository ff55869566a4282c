package com.tortevo.mobile.findaclass.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import okhttp3.OkHttpClient

/**
 * The MyIClub service's calls; the app makes none of them at present.
 */
class MyIClubClient(
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : MyIClubApi
