/*
 * Turns an error response body into a TortevoError holding the raw body, the cause and message
 * strings, and the entries of the errors object. Response.verify uses it when a status or body
 * check fails.
 */
package com.tortevo.mobile.core.api.parser

import com.tortevo.mobile.core.exception.TortevoError
import org.json.JSONException
import org.json.JSONObject

object ErrorResponseParser {

    private const val KEY_CAUSE = "cause"
    private const val KEY_MESSAGE = "message"
    private const val KEY_ERRORS = "errors"

    /**
     * A body that is not a JSON object gives an error holding only the raw body.
     */
    @JvmStatic
    fun parseStatus(body: String?): TortevoError {
        // A null body goes in as an empty string, which also fails to parse, so the error then
        // holds a null body.
        val json = try {
            JSONObject(body.orEmpty())
        } catch (e: JSONException) {
            return TortevoError(body, null, null, null)
        }
        // The map stays empty, not null, when there is no errors object. Values keep their
        // org.json types, so a nested object stays a JSONObject.
        val errors = HashMap<String, Any>()
        json.optJSONObject(KEY_ERRORS)?.let { errorsObject ->
            errorsObject.keys().forEach { key -> errors[key] = errorsObject.get(key) }
        }
        // isNull is true both for a missing key and for a JSON null, so either case gives null; a
        // present value gives its text, for example "cause": 42 gives "42".
        return TortevoError(
            body,
            json.optString(KEY_CAUSE).takeUnless { json.isNull(KEY_CAUSE) },
            json.optString(KEY_MESSAGE).takeUnless { json.isNull(KEY_MESSAGE) },
            errors
        )
    }
}
