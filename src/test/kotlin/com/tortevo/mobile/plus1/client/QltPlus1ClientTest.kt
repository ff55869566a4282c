/*
 * Tests QltPlus1Client against a JDK HttpServer on a free loopback port, with TortevoUrl's base
 * pointed at it before each test. Each test sets the status and body the handler returns, calls
 * getQltPlus1Info for one uuid, and checks the recorded request line or the TortevoException built
 * from an error reply, including the server's parsed error object.
 */
package com.tortevo.mobile.plus1.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.sun.net.httpserver.HttpServer
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import java.net.InetSocketAddress
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QltPlus1ClientTest {

    /**
     * Each request is recorded as "method URI cookie accept", so one string checks the path, the
     * trimmed session cookie and the JSON Accept header.
     */
    private val requests = mutableListOf<String>()
    private var status = 200
    private var answer = ""
    private lateinit var server: HttpServer

    /**
     * The credentials have no uuid here; the uuid is passed to each call instead.
     */
    private val client = QltPlus1Client(
        OkHttpClient(),
        ObjectMapper().registerKotlinModule(),
        Provider { UserCredentials(sessionId = "JSESSIONID=abc; Path=/; HttpOnly") }
    )

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI} " +
                "${exchange.requestHeaders.getFirst("Cookie")} ${exchange.requestHeaders.getFirst("Accept")}"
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
    fun getsTheInfoFromTheBaseUrlWithTheSessionAndMapsTheJson() {
        // membershipStart is an explicit null, so the mapping must accept nulls in the partner
        // fields.
        answer = """{"partnerUser":{"firstName":"Ann","lastName":"Lee","membershipStart":null,"membershipEnd":"2030-01-01"},
            |"partnerInvitationDetails":{"invitationLink":"https://invite.test/x"}}""".trimMargin()

        val info = client.getQltPlus1Info("user-1")

        // Only "JSESSIONID=abc" may reach the Cookie header; the "Path" and "HttpOnly" attributes
        // from the session id must be dropped.
        assertEquals(listOf("GET /np/qualitrain/v1.0/exerciser/user-1/partner JSESSIONID=abc application/json"), requests)
        assertEquals("Ann", info.partnerUser?.firstName)
        assertEquals("2030-01-01", info.partnerUser?.membershipEnd)
        assertEquals("https://invite.test/x", info.partnerInvitationDetails?.invitationLink)
    }

    @Test
    fun anErrorStatusThrowsWithTheServersError() {
        // A 409 body with a cause and a field-to-code errors map. The test expects both to be
        // parsed into e.tortevoError, not just the status code.
        status = 409
        answer = """{"cause":"conflict","errors":{"checkInGym":"notFound"}}"""

        try {
            client.getQltPlus1Info("user-1")
            fail("no exception")
        } catch (e: TortevoException) {
            assertEquals(409, e.httpCode)
            assertEquals("conflict", e.tortevoError?.cause)
            assertTrue(e.tortevoError!!.containsError("checkInGym", "notFound"))
        }
    }
}
