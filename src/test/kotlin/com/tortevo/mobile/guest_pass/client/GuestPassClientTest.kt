/*
 * Checks GuestPassClient against a local HttpServer that records each request's method, URI,
 * Cookie header and body. The server answers with whatever status and text the test has set. It
 * starts on a free port before each test, with TortevoUrl pointed at it, and stops after each
 * test. The client's credentials provider fixes the guest's uuid and session cookie.
 */
package com.tortevo.mobile.guest_pass.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.sun.net.httpserver.HttpServer
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import java.net.InetSocketAddress
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuestPassClientTest {

    private val requests = mutableListOf<String>()
    private val bodies = mutableListOf<String>()
    private var status = 200
    private var answer = ""
    private lateinit var server: HttpServer

    private val client = GuestPassClient(
        Provider { UserCredentials(uuid = "guest-1", sessionId = "JSESSIONID=abc; Path=/") },
        ObjectMapper().registerKotlinModule(),
        OkHttpClient(),
        OkHttpClient()
    )

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The handler reads status and answer when a request arrives, so a test sets them before
        // calling the client.
        server.createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestHeaders.getFirst("Cookie")}"
            bodies += exchange.requestBody.bufferedReader().readText()
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        TortevoUrl.setBase("http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun activationSendsTheCodeForTheSignedInGuestAndReturnsThePass() {
        answer = """{"barcode":"GP-778","expiresAt":"2026-12-31"}"""

        val pass = client.activateGuestPass("A1B2")

        // The cookie arrives as JSESSIONID=abc although the session is stored as "JSESSIONID=abc;
        // Path=/", so the client must send only the part before the first semicolon.
        assertEquals(listOf("POST /np/guest-pass/v1.0/exerciser/guest-1/activation JSESSIONID=abc"), requests)
        assertEquals("A1B2", JSONObject(bodies.single()).getString("activationCode"))
        assertEquals("GP-778", pass.barcode)
        assertEquals("2026-12-31", pass.expiresAt)
    }

    @Test
    fun aRefusedActivationThrows() {
        status = 403
        answer = """{"cause":"wrong code"}"""

        try {
            client.activateGuestPass("nope")
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // returns normally fails the test.
            fail("no exception")
        } catch (e: TortevoException) {
            assertEquals(403, e.httpCode)
        }
    }
}
