/*
 * Fetches the home club's news: each call reads credentials, sends a JSON GET through the
 * authorizable OkHttp client and maps the body with Jackson.
 */
package com.tortevo.mobile.club_news.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient

private const val PATH_CLUB_NEWS = "/np/gym-locations/%s/news"

class ClubNewsClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ClubNewsApi {

    override fun getClubNewsItems(): List<ClubNewsItem> {
        // Read through the provider on every call, so the current credentials are used; they may
        // be null.
        val credentials = credentialsProvider.get()
        val json = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_CLUB_NEWS, credentials?.homeClubUuid ?: ""))
            .executeGet()
            .verify()
            .body
        // The anonymous TypeReference keeps the List<ClubNewsItem> element type at runtime, which
        // a plain class literal would lose.
        return mapper.readValue(json, object : TypeReference<List<ClubNewsItem>>() {})
    }
}
