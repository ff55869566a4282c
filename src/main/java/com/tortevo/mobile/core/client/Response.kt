/*
 * Holds what Call read from one HTTP exchange and turns a failed exchange into a TortevoException.
 * The headers of both the answer and the sent request can be looked up by name.
 */
package com.tortevo.mobile.core.client

import com.tortevo.mobile.core.api.parser.ErrorResponseParser
import com.tortevo.mobile.core.exception.TortevoException
import okhttp3.Headers

class Response(
    val code: Int,
    val body: String,
    private val responseHeaders: Headers,
    private val requestHeaders: Headers
) {

    /**
     * Both ends are inclusive: 204 counts as successful, 304 does not.
     */
    val isSuccessful: Boolean
        get() = code in 200..299

    fun getResponseHeaders(name: String): List<String> = responseHeaders.values(name)

    fun getRequestHeaders(name: String): List<String> = requestHeaders.values(name)

    /**
     * Requires a non-empty body, for callers that go on to parse it.
     */
    @Throws(TortevoException::class)
    fun verify(): Response = verify(true)

    /**
     * A status outside 2xx throws with the server's error; with requireBody an empty 2xx body
     * throws as well.
     */
    @Throws(TortevoException::class)
    fun verify(requireBody: Boolean): Response {
        // For example, a 204 with an empty body passes verify(false) but throws with verify(); a
        // 500 throws either way.
        if (!isSuccessful || (requireBody && body.isEmpty())) {
            throw TortevoException(code, ErrorResponseParser.parseStatus(body))
        }
        return this
    }
}
