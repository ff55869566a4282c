/*
 * Tests MyAccountClient against a JDK HttpServer on a free loopback port. Before each test the
 * server starts and TortevoUrl's base is pointed at it, so the client's relative paths reach the
 * handler. Each test sets the status and body the handler sends back, calls one client method, and
 * then checks the recorded requests and the mapped result or the thrown TortevoException.
 */
package com.tortevo.mobile.my_account2.client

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
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyAccountClientTest {

    /**
     * One entry per request, as "method URI cookie", so a single string checks the verb, the path
     * built from the user's uuid, and the Cookie header sent.
     */
    private val requests = mutableListOf<String>()
    private var status = 200
    private var answer = ""
    private lateinit var server: HttpServer

    /**
     * The session id carries cookie attributes, but the first test expects the Cookie header to be
     * only "JSESSIONID=abc", so the client sends the part before the first semicolon.
     */
    private val client = MyAccountClient(
        Provider { UserCredentials(uuid = "user-1", sessionId = "JSESSIONID=abc; Path=/; HttpOnly") },
        ObjectMapper().registerKotlinModule(),
        OkHttpClient()
    )

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port. It is read back from server.address when the
        // base URL is built.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestHeaders.getFirst("Cookie")}"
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
    fun getsTheSignedInUsersAccountAndMapsTheAgreement() {
        // The extra "unknown" key makes the test fail unless the mapping ignores fields the model
        // does not have.
        answer = """{"agreement":{"membershipType":{"label":"Type","value":"Premium"},
            |"agreementBegan":{"label":"Began","value":"2020-03-01"},"unknown":1}}""".trimMargin()

        val info = client.getAccountInfo()

        assertEquals(listOf("GET /np/myaccount/v1.0/exerciser/user-1/account JSESSIONID=abc"), requests)
        assertEquals("Premium", info.agreement?.membershipType?.value)
        assertEquals("2020-03-01", info.agreement?.agreementBegan?.value)
    }

    @Test
    fun anErrorStatusThrows() {
        // Any non-2xx status should surface as TortevoException carrying that code; the body here
        // is a server error object.
        status = 500
        answer = """{"cause":"unavailable"}"""

        try {
            client.getAccountCreationFields()
            fail("no exception")
        } catch (e: TortevoException) {
            assertEquals(500, e.httpCode)
        }
    }
}
