package com.tortevo.mobile.deals.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.deals.model.Deal
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * The first %s placeholder is filled with the user UUID, the second with the deal id.
 */
private const val PATH_DEALS = "/np/deals/v1.0/exercisers/%s/deals"
/**
 * Takes the member's uuid and then the deal id; with uuid u1 and deal 42 it yields
 * /np/deals/v1.0/exercisers/u1/deals/42/saved.
 */
private const val PATH_SAVE_DEAL = "/np/deals/v1.0/exercisers/%s/deals/%s/saved"
private const val PATH_REDEEM_DEAL = "/np/deals/v1.0/exercisers/%s/deals/%s/redeem"
private const val PARAM_SAVED = "saved"

/**
 * credentialsProvider is read again on every request, so each call uses the credentials current at
 * that moment, and a null uuid is passed straight to the URL builder.
 */
class DealsClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : DealsApi {

    override fun getDeals(): List<Deal> {
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_DEALS, credentials?.uuid))
            .executeGet()
            .verify()
            .body
        // The anonymous TypeReference keeps List<Deal> as the target type at runtime, so Jackson
        // builds Deal objects instead of maps.
        return mapper.readValue(body, object : TypeReference<List<Deal>>() {})
    }

    override fun saveDeal(dealId: String, saved: Boolean): Deal {
        val credentials = credentialsProvider.get()
        // The saved flag travels as the saved parameter of a PUT, and the response body is parsed
        // as the deal's new state.
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_SAVE_DEAL, credentials?.uuid, dealId))
            .param(PARAM_SAVED, saved)
            .executePut()
            .verify()
            .body
        return mapper.readValue(body, Deal::class.java)
    }

    override fun redeemDeal(dealId: String): Deal {
        val credentials = credentialsProvider.get()
        // Redeem sends a POST with no parameters; both ids go in the path.
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_REDEEM_DEAL, credentials?.uuid, dealId))
            .executePost()
            .verify()
            .body
        return mapper.readValue(body, Deal::class.java)
    }
}
