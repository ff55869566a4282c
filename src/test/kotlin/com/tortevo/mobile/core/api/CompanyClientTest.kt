/*
 * Checks that CompanyClient reads the company list served by a local HTTP server and that an error
 * status makes it throw a TortevoException. The server handler reads the status and answer fields
 * on every request, so each test sets them before calling getCompanies. start points TortevoUrl at
 * the server's real port before any test runs.
 */
package com.tortevo.mobile.core.api

import com.fasterxml.jackson.databind.ObjectMapper
import com.sun.net.httpserver.HttpServer
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import java.net.InetAddress
import java.net.InetSocketAddress
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompanyClientTest {

    /**
     * Port 0 lets the system pick a free loopback port; start reads the chosen port back from
     * server.address.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    /**
     * Both fields are read by the handler at request time, so changing them inside a test changes
     * the next response.
     */
    private var status = 200
    private var answer = ""
    private val client = CompanyClient({ UserCredentials() }, ObjectMapper(), OkHttpClient(), OkHttpClient())

    @Before
    fun start() {
        server.createContext("/np/companies") { exchange ->
            val bytes = answer.toByteArray()
            // The length passed is the byte count of the encoded body rather than the string
            // length, so bodies with multibyte characters are sized correctly.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        TortevoUrl.setBase("http://localhost:${server.address.port}")
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun clubsAreReadWithTheirAddressAndAreNoFavourites() {
        // The second company has no address, so the test can check that it comes back as null.
        answer = """[{"uuid":"c1","name":"Downtown","mms":"abc","address":{"line1":"Main St 1","city":"Springfield","latitude":1.5,"longitude":2.5}},
            {"uuid":"c2","name":"Uptown"}]"""

        val companies = client.getCompanies()

        assertEquals(listOf("c1", "c2"), companies.map { it.uuid })
        // The detailed name joins the name and the city with a comma: "Downtown" and "Springfield"
        // give "Downtown, Springfield".
        assertEquals("Downtown, Springfield", companies[0].helper().getDetailedName())
        assertEquals(2.5, companies[0].address!!.longitude!!, 0.0)
        assertNull(companies[1].address)
        assertFalse(companies.any { it.isFavorite })
    }

    /**
     * A 500 status with a body of "{}" must raise the exception rather than return a result.
     */
    @Test(expected = TortevoException::class)
    fun aServerErrorIsThrown() {
        status = 500
        answer = "{}"
        client.getCompanies()
    }
}
