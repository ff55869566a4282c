/*
 * Builds and runs one blocking HTTP request on OkHttp. The fluent setters record the URL, headers,
 * params and an optional JSON body. An execute method sends the request and copies the status,
 * body and both sets of headers into a Response. A URL must be set before executing. Non-2xx
 * statuses do not throw here; callers check them with Response.verify.
 */
package com.tortevo.mobile.core.client

import com.tortevo.mobile.core.model.UserCredentials
import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * One HTTP request to a full URL. Params go into the query string for GET and DELETE and into a
 * JSON object body otherwise; null values are left out.
 */
class Call(private val client: OkHttpClient) {

    private var url: String? = null
    private val headers = LinkedHashMap<String, String>()
    private val params = LinkedHashMap<String, Any>()
    private var jsonBody: String? = null

    fun url(url: String) = apply { this.url = url }

    fun acceptJson() = header(HEADER_ACCEPT, MEDIA_TYPE_JSON)

    fun header(name: String, value: String) = apply { headers[name] = value }

    /**
     * The session cookie is the part of the stored Set-Cookie value before its attributes.
     */
    fun credentials(credentials: UserCredentials?) = apply {
        val sessionId = credentials?.sessionId
        if (!sessionId.isNullOrEmpty()) {
            // For example, a stored "JSESSIONID=abc; Path=/; HttpOnly" becomes the Cookie
            // "JSESSIONID=abc". A null or empty sessionId adds no header and keeps any Cookie
            // header set earlier.
            headers[HEADER_COOKIE] = sessionId.substringBefore(';').trim()
        }
    }

    /**
     * A null value is skipped, so it appears in neither the query nor the body; a repeated name
     * replaces the earlier value.
     */
    fun param(name: String, value: Any?) = apply { if (value != null) params[name] = value }

    fun params(params: Map<String, Any?>) = apply { params.forEach { (name, value) -> param(name, value) } }

    /**
     * When set, this text is sent unchanged for POST and PUT, and the params are not put in the
     * body; GET and DELETE ignore it.
     */
    fun jsonBody(json: String) = apply { jsonBody = json }

    @Throws(IOException::class)
    fun executeGet(): Response = execute("GET")

    @Throws(IOException::class)
    fun executePost(): Response = execute("POST")

    @Throws(IOException::class)
    fun executePut(): Response = execute("PUT")

    @Throws(IOException::class)
    fun executeDelete(): Response = execute("DELETE")

    private fun execute(method: String): Response {
        val target = url ?: throw IOException("No URL set")
        val httpUrl = HttpUrl.parse(target) ?: throw IOException("Invalid URL: $target")
        // Only GET and DELETE carry the params in the query string; every other method sends a
        // JSON body.
        val withQuery = method == "GET" || method == "DELETE"
        val builder = Request.Builder()
        if (withQuery) {
            val urlBuilder = httpUrl.newBuilder()
            // Each value is turned into text with toString, so true becomes "true" and 5 becomes
            // "5".
            params.forEach { (name, value) -> urlBuilder.addQueryParameter(name, value.toString()) }
            builder.url(urlBuilder.build())
            // The body is null for these methods, since OkHttp refuses a body on a GET request.
            builder.method(method, null)
        } else {
            builder.url(httpUrl)
            // With no jsonBody and no params, the body is the empty object {}.
            val json = jsonBody ?: JSONObject(params as Map<*, *>).toString()
            builder.method(method, RequestBody.create(MediaType.parse(MEDIA_TYPE_JSON), json))
        }
        // Headers are applied last, and each name replaces any earlier value in the builder.
        headers.forEach { (name, value) -> builder.header(name, value) }

        // execute blocks and throws IOException on network failure; use closes the response after
        // its body has been read in full.
        client.newCall(builder.build()).execute().use { response ->
            val sentRequest = response.networkResponse()?.request() ?: response.request()
            return Response(
                response.code(),
                response.body()?.string().orEmpty(),
                response.headers(),
                sentRequest.headers()
            )
        }
    }

    private companion object {
        const val HEADER_ACCEPT = "Accept"
        const val HEADER_COOKIE = "Cookie"
        const val MEDIA_TYPE_JSON = "application/json"
    }
}
