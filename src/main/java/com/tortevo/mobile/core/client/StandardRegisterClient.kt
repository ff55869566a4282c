/*
 * Registers new exerciser accounts and checks whether an e-mail is already registered, both
 * without credentials. register reads the status itself instead of calling verify, so a refusal
 * comes back as a LoginActionResult rather than an exception. On success, a non-empty barcode from
 * the form is written into the stored membership.
 */
package com.tortevo.mobile.core.client

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.login.client.LoginActionResult
import okhttp3.OkHttpClient
import org.json.JSONObject
import java.net.HttpURLConnection.HTTP_BAD_REQUEST

private const val PATH_REGISTER = "/np/exerciser/register"
private const val PATH_LOOKUP = "/np/exerciser/lookup"

class StandardRegisterClient(
    @NonAuthorizableHttpClient private val nonAuthorizableHttpClient: OkHttpClient,
    private val membershipPreference: IPreference<Membership>
) : StandardRegisterApi {

    override fun register(params: Map<String, String>): LoginActionResult? {
        val response = Call(nonAuthorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPath(PATH_REGISTER))
            .params(params)
            .executePost()
        // Network failures still throw from executePost; only HTTP statuses are turned into
        // results here.
        val code = response.code
        // Any 2xx counts as created, and the answer body is not read.
        if (code in 200..299) {
            // A barcode given on sign-up is the new member's membership barcode.
            params["barcode"]?.takeIf { it.isNotEmpty() }?.let {
                membershipPreference.set(Membership.copyWithNewBarcode(membershipPreference.get(), it))
            }
            return null
        }
        // A body that is not a JSON object, or has no message, gives an empty message.
        val message = runCatching { JSONObject(response.body).optString("message", "") }.getOrDefault("")
        // Only a 400 marks validation errors; a 409, for example, gives validation errors false
        // with request code 409.
        return LoginActionResult()
            .setValidationErrors(code == HTTP_BAD_REQUEST)
            .setBeMessage(message)
            .setRequestCode(code)
    }

    override fun isEmailRegistered(email: String): Boolean {
        val body = Call(nonAuthorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPath(PATH_LOOKUP))
            .param("email", email)
            .executeGet()
            .verify()
            .body
        // A missing registered field counts as not registered. A non-2xx status or an empty body
        // has already thrown in verify.
        return JSONObject(body).optBoolean("registered", false)
    }
}
