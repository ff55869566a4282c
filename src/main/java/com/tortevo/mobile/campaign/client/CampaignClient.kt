/*
 * Fetches the campaigns for the signed-in exerciser through the authorizing OkHttp client and
 * parses the JSON reply into InfoContent items. Credentials are read from the provider on every
 * request instead of being stored, so a change of user applies from the next call.
 */
package com.tortevo.mobile.campaign.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * The %s placeholder is filled with the user UUID.
 */
private const val PATH_CAMPAIGNS = "/np/campaigns/v1.0/exercisers/%s/campaigns"
private const val PARAM_CLUB_ID = "clubId"

class CampaignClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : CampaignApi {

    override fun getCampaigns(clubId: String?): List<InfoContent> {
        // Read once so that the same credentials both authorize the request and supply the UUID
        // filled into the path.
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_CAMPAIGNS, credentials?.uuid))
            .param(PARAM_CLUB_ID, clubId)
            .executeGet()
            .verify()
            .body
        // The anonymous TypeReference subclass keeps the List<InfoContent> element type for
        // Jackson, which would otherwise build plain maps for the items.
        return mapper.readValue(body, object : TypeReference<List<InfoContent>>() {})
    }
}
