/*
 * Sends the member's privacy requests through the authorizing HTTP client, all under paths that
 * name the member. Each method builds its request through userCall, which reads the credentials at
 * call time, attaches them and puts the member's uuid into the path template. Request bodies are
 * JSON objects built with the ObjectMapper. The write calls end in verify(false).
 * privacyUpdateStatus instead reads the response body and turns two of its fields into flags,
 * defaulting each to false.
 */
package com.tortevo.mobile.privacy.locked.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * In each path, %s takes the member uuid; for example, "abc" gives
 * "/np/exerciser/abc/privacy/consent".
 */
private const val PATH_PRIVACY_CONSENT = "/np/exerciser/%s/privacy/consent"
private const val PATH_PRIVACY_UPDATE = "/np/exerciser/%s/privacy/update"
private const val PATH_PRIVACY_FORGET_ME = "/np/exerciser/%s/privacy/forget-me"

/**
 * Privacy consent calls for the signed-in user.
 */
class PrivacyConfigClient(
    private val mapper: ObjectMapper,
    private val credentialsProvider: Provider<UserCredentials?>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : PrivacyConfigApi {

    override fun acceptPrivacy(featureType: String?, mirrorConsent: Boolean) {
        // Always sends gdprConsent as true, together with the given feature type and mirror
        // choice.
        val body = mapper.createObjectNode()
            .put("featureType", featureType)
            .put("gdprConsent", true)
            .put("mirrorConsent", mirrorConsent)
        userCall(PATH_PRIVACY_CONSENT)
            .jsonBody(mapper.writeValueAsString(body))
            .executePut()
            .verify(false)
    }

    /**
     * Uses the same consent path and PUT as acceptPrivacy, but lets gdprConsent be false and sends
     * no feature type.
     */
    override fun updateConsents(gdprConsent: Boolean, mirrorConsent: Boolean) {
        val body = mapper.createObjectNode()
            .put("gdprConsent", gdprConsent)
            .put("mirrorConsent", mirrorConsent)
        userCall(PATH_PRIVACY_CONSENT)
            .jsonBody(mapper.writeValueAsString(body))
            .executePut()
            .verify(false)
    }

    override fun forgetMe() {
        userCall(PATH_PRIVACY_FORGET_ME)
            .executePost()
            .verify(false)
    }

    override fun privacyUpdateStatus(): PrivacyUpdateStatus {
        // path() returns a missing node for an absent field, so asBoolean(false) yields false
        // instead of failing; for example, {"termsChanged":true} gives (false, true).
        val tree = mapper.readTree(userCall(PATH_PRIVACY_UPDATE).executeGet().verify().body)
        return PrivacyUpdateStatus(
            tree.path("privacyPolicyChanged").asBoolean(false),
            tree.path("termsChanged").asBoolean(false)
        )
    }

    override fun acceptPrivacyUpdate() {
        // Posts to the same path that privacyUpdateStatus reads with GET.
        userCall(PATH_PRIVACY_UPDATE)
            .executePost()
            .verify(false)
    }

    private fun userCall(path: String): Call {
        // The provider is asked at each request, so the current user's credentials are used. When
        // it returns null, the uuid becomes empty and the path reads "/np/exerciser//privacy/...".
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty()))
    }
}
