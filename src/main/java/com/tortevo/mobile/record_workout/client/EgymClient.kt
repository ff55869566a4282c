/*
 * Sends the eGym account requests over HTTP and turns the replies into LinkingStatus or a Boolean.
 * Calls tied to the user are built by userCall. It reads the credentials anew each time, attaches
 * them, fills the path's %s with the user's uuid and uses the authorizing client. The password,
 * magic-login-link and e-mail lookup calls use the non-authorizing client with fixed paths. Every
 * request asks for JSON and is checked with verify before any body is read, and replies with a
 * body are parsed by the shared ObjectMapper.
 */
package com.tortevo.mobile.record_workout.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * The %s in the user paths is filled through withPathParameters in userCall. Paths without it go
 * through withPath.
 */
private const val PATH_LINKING = "/np/exerciser/%s/egym/linking"
private const val PATH_LINK = "/np/exerciser/%s/egym/link"
private const val PATH_REGISTER = "/np/exerciser/%s/egym/register"
private const val PATH_UNLINK = "/np/exerciser/%s/egym/unlink"
private const val PATH_NEW_PASSWORD = "/np/egym/v2/password"
private const val PATH_RESET_PASSWORD = "/np/egym/v2/password/reset"
private const val PATH_MAGIC_LINK = "/np/exerciser/%s/egym/magic-link"
private const val PATH_SEND_MAGIC_LOGIN_LINK = "/np/egym/v2/magic-link"
private const val PATH_ACCOUNT_LOOKUP = "/np/egym/v2/accounts/lookup"

/**
 * Calls for the user's eGym account. Setting a new password needs no signed-in user, so it goes
 * through the client that sends no authorization.
 */
class EgymClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    @NonAuthorizableHttpClient private val nonAuthorizableHttpClient: OkHttpClient
) : EgymApi {

    override fun linkingStatus(): LinkingStatus =
        readStatus(userCall(PATH_LINKING).executeGet().verify().body)

    /**
     * link and register send the same two fields and differ only in path.
     */
    override fun link(params: EGymRegistrationParams): LinkingStatus =
        readStatus(userCall(PATH_LINK)
            .param("email", params.email)
            .param("password", params.password)
            .executePost()
            .verify()
            .body)

    override fun register(params: EGymRegistrationParams): LinkingStatus =
        readStatus(userCall(PATH_REGISTER)
            .param("email", params.email)
            .param("password", params.password)
            .executePost()
            .verify()
            .body)

    override fun unlink() {
        userCall(PATH_UNLINK)
            .executePost()
            .verify(false)
    }

    override fun setNewPasswordV2(data: EGymResetPasswordData) {
        Call(nonAuthorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPath(PATH_NEW_PASSWORD))
            .param("email", data.email)
            .param("password", data.password)
            .param("code", data.code)
            .executePost()
            .verify(false)
    }

    override fun resetPasswordV2(email: String) {
        Call(nonAuthorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPath(PATH_RESET_PASSWORD))
            .param("email", email)
            .executePost()
            .verify(false)
    }

    override fun linkWithMagicLink(code: String): LinkingStatus =
        readStatus(userCall(PATH_MAGIC_LINK)
            .param("code", code)
            .executePost()
            .verify()
            .body)

    override fun sendMagicLoginLink(email: String, language: String) {
        Call(nonAuthorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPath(PATH_SEND_MAGIC_LOGIN_LINK))
            .param("email", email)
            .param("language", language)
            .executePost()
            .verify(false)
    }

    override fun isEmailRegistered(email: String): Boolean {
        val body = Call(nonAuthorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPath(PATH_ACCOUNT_LOOKUP))
            .param("email", email)
            .executeGet()
            .verify()
            .body
        // A missing field gives false: {"registered":true} gives true, while {} gives false.
        return mapper.readTree(body).path("registered").asBoolean(false)
    }

    /**
     * Jackson throws if the body cannot be mapped to LinkingStatus, and that exception reaches the
     * callers of the status methods.
     */
    private fun readStatus(body: String): LinkingStatus = mapper.readValue(body, LinkingStatus::class.java)

    private fun userCall(path: String): Call {
        // Credentials are read at each call, so a change of user between calls is picked up. The
        // same object supplies both the authorization and the uuid in the path.
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty()))
    }
}
