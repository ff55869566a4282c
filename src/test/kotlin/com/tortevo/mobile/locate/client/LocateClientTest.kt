/*
 * Checks that LocateClient turns the locate endpoint's JSON answer into a boolean and builds its
 * query from an email and an optional identity provider. Each test runs against a JDK HttpServer
 * on a local port. startServer points TortevoUrl at that server, so it must run before any client
 * call. The handler records every request and replies with whatever answer holds at the moment the
 * request arrives.
 */
package com.tortevo.mobile.locate.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.sun.net.httpserver.HttpServer
import com.tortevo.mobile.core.TortevoUrl
import java.net.InetSocketAddress
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocateClientTest {

    private val requests = mutableListOf<String>()
    private var answer = ""
    private lateinit var server: HttpServer

    private val client = LocateClient(ObjectMapper(), OkHttpClient())

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which is read back through server.address.port.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Each request is recorded as method, path and query. URI.getQuery returns the decoded
        // query, so the @ appears unescaped in the expected lines.
        server.createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI.path}?${exchange.requestURI.query}"
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        TortevoUrl.setBase("http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun tellsWhetherTheEmailHasAnAccount() {
        answer = """{"found":true}"""
        assertTrue(client.locateByEmail("ann@example.com", "EGYM"))

        answer = """{"found":false}"""
        // A null identity provider leaves that parameter out of the query entirely, as the second
        // expected line shows.
        assertFalse(client.locateByEmail("bob@example.com", null))

        assertEquals(
            listOf(
                "GET /np/exerciser/locate?email=ann@example.com&identityProvider=EGYM",
                "GET /np/exerciser/locate?email=bob@example.com"
            ),
            requests
        )
    }
}
