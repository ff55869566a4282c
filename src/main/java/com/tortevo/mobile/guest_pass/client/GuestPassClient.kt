/*
 * Talks to the guest pass endpoints on the server through the Call builder and OkHttp. Calls about
 * the current member use the authorizable client. Each of those calls takes the credentials from
 * the provider at call time and puts the member's uuid into the path. The club list uses the
 * non-authorizable client and sends no credentials. Jackson reads the bodies: the pass and the
 * club list are read field by field from the JSON tree, while create and activate go through
 * post() and bind the body to Membership.
 */
package com.tortevo.mobile.guest_pass.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.Address
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * String.format fills each %s with the member's uuid. The companies path has no placeholder and is
 * used as it is.
 */
private const val PATH_GUEST_PASS = "/np/guest-pass/v1.0/exerciser/%s"
private const val PATH_GUEST_PASS_ACTIVATION = "/np/guest-pass/v1.0/exerciser/%s/activation"
private const val PATH_GUEST_ACCOUNT_UPGRADE = "/np/guest-pass/v1.0/exerciser/%s/upgrade"
private const val PATH_GUEST_PASS_LOCATIONS = "/np/guest-pass/v1.0/companies"

class GuestPassClient(
    private val userCredentials: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
    private val nonAuthorizableHttpClient: OkHttpClient
) : GuestPassApi {

    /**
     * An unknown status or pass type reads as no pass and days.
     */
    override fun getGuestPass(): GuestPassConfig {
        // The credentials are read once here, so the same credentials sign the request and supply
        // the uuid in its path.
        val credentials = userCredentials.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPath(String.format(PATH_GUEST_PASS, credentials.uuid)))
            .executeGet()
            .verify()
            .body
        val json = objectMapper.readTree(body)
        // Missing fields give a missing node, not null, so asText() yields an empty string that
        // matches no constant name. For example, status "foo" or no status at all gives NONE, and
        // no passType gives DAYS. The match is case-sensitive. A missing remain gives 0, and
        // dashboardStatus stays null unless it is text.
        return GuestPassConfig(
            status = GuestPassConfig.PassStatus.values().firstOrNull { it.name == json.path("status").asText() }
                ?: GuestPassConfig.PassStatus.NONE,
            passType = GuestPassConfig.PassType.values().firstOrNull { it.name == json.path("passType").asText() }
                ?: GuestPassConfig.PassType.DAYS,
            remain = json.path("remain").asInt(0),
            dasshboardStatus = json.path("dashboardStatus").takeIf { it.isTextual }?.asText()
        )
    }

    /**
     * Posts to the member's pass path with no parameters and binds the answer to a Membership.
     */
    override fun createGuestPass(): Membership = post(PATH_GUEST_PASS, emptyMap())

    /**
     * Sends the code as the single "activationCode" parameter to the activation path.
     */
    override fun activateGuestPass(activationCode: String): Membership =
        post(PATH_GUEST_PASS_ACTIVATION, mapOf("activationCode" to activationCode))

    override fun upgradeAccount(arguments: UpgradeAccountTaskArguments) {
        val credentials = userCredentials.get()
        // All four form values go as parameters. The response body is never read, so this call
        // returns nothing.
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPath(String.format(PATH_GUEST_ACCOUNT_UPGRADE, credentials.uuid)))
            .param("email", arguments.email)
            .param("lastName", arguments.lastName)
            .param("homeClubUuid", arguments.homeClubUuid)
            .param("barcode", arguments.barcode)
            .executePost()
            .verify(false)
    }

    /**
     * The clubs in the form the brand's club list gives them; none is a favourite.
     */
    override fun getGuestPassLocations(): List<Company> {
        // No credentials are attached here, unlike every other call in this class.
        val body = Call(nonAuthorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPath(PATH_GUEST_PASS_LOCATIONS))
            .executeGet()
            .verify()
            .body
        // Each element of the JSON array becomes one Company. A missing uuid becomes an empty
        // string, not null. Other text fields become null unless they are strings. Latitude and
        // longitude become null unless they are JSON numbers, so "51.5" sent as a string is
        // dropped. The address is null unless it is an object.
        return objectMapper.readTree(body).map { club ->
            val address = club.path("address")
            Company(
                club.path("uuid").asText(),
                club.path("name").takeIf { it.isTextual }?.asText(),
                club.path("mms").takeIf { it.isTextual }?.asText(),
                if (address.isObject) Address(
                    address.path("line1").takeIf { it.isTextual }?.asText(),
                    address.path("city").takeIf { it.isTextual }?.asText(),
                    address.path("latitude").takeIf { it.isNumber }?.asDouble(),
                    address.path("longitude").takeIf { it.isNumber }?.asDouble(),
                    address.path("timezone").takeIf { it.isTextual }?.asText()
                ) else null,
                false
            )
        }
    }

    /**
     * Shared by createGuestPass and activateGuestPass: it formats the path with the member's uuid,
     * posts the given params, and binds the body to Membership.
     */
    private fun post(path: String, params: Map<String, Any?>): Membership {
        val credentials = userCredentials.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPath(String.format(path, credentials.uuid)))
            .params(params)
            .executePost()
            .verify()
            .body
        return objectMapper.readValue(body, Membership::class.java)
    }
}
