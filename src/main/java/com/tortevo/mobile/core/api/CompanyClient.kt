/*
 * Fetches the brand's club list from the server and removes a linked account for the signed-in
 * user. getCompanies uses the HTTP client without credentials and maps each JSON element to a
 * Company through toCompany and textOrNull. unlinkAccount uses the authorizable client and the
 * current credentials.
 */
package com.tortevo.mobile.core.api

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.model.Address
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient

private const val PATH_COMPANIES = "/np/companies"
/**
 * Two %s slots, filled in argument order: first the user's uuid, then the server code.
 */
private const val PATH_UNLINK_ACCOUNT = "/np/exerciser/%s/linked-accounts/%s"

/**
 * The brand's clubs are public and read without a session; unlinking acts on the signed-in user.
 */
class CompanyClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @NonAuthorizableHttpClient private val nonAuthorizableHttpClient: OkHttpClient,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : CompanyApi {

    override fun getCompanies(): List<Company> {
        val body = Call(nonAuthorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPath(PATH_COMPANIES))
            .executeGet()
            .verify()
            .body
        // Iterates the top-level node, so each element of a JSON array becomes one Company and an
        // empty array gives an empty list.
        return mapper.readTree(body).map { toCompany(it) }
    }

    /**
     * A club as the server lists it; favourites are the user's own and are kept on the device.
     */
    private fun toCompany(node: JsonNode): Company {
        // path() never returns null, so a missing address yields a node that fails isObject, and
        // the Company then gets a null address.
        val address = node.path("address")
        // uuid is read with asText and no type check, so unlike the other fields it is never null.
        // A latitude sent as the string "51.5" fails isNumber and becomes null.
        return Company(
            node.path("uuid").asText(),
            node.textOrNull("name"),
            node.textOrNull("mms"),
            if (address.isObject) {
                Address(
                    address.textOrNull("line1"),
                    address.textOrNull("city"),
                    address.path("latitude").takeIf { it.isNumber }?.asDouble(),
                    address.path("longitude").takeIf { it.isNumber }?.asDouble(),
                    address.textOrNull("timezone")
                )
            } else null,
            false
        )
    }

    /**
     * Returns null for missing, null, numeric or other non-text values; a name sent as 42 gives
     * null, not "42".
     */
    private fun JsonNode.textOrNull(field: String): String? = path(field).takeIf { it.isTextual }?.asText()

    override fun unlinkAccount(serverCode: String?) {
        // Credentials are read once, so the request's credentials and the uuid in the path come
        // from the same value, even if the Provider would return something else on a later call.
        val credentials = credentialsProvider.get()
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_UNLINK_ACCOUNT, credentials?.uuid, serverCode))
            .executeDelete()
            .verify(false)
    }
}
