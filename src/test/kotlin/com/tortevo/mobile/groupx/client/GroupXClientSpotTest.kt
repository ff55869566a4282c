package com.tortevo.mobile.groupx.client

import com.sun.net.httpserver.HttpServer
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import java.net.InetSocketAddress
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupXClientSpotTest {

    private val requests = mutableListOf<String>()
    private lateinit var server: HttpServer

    private val client = GroupXClient(
        Provider<UserCredentials?> { UserCredentials(uuid = "user-1", sessionId = "JSESSIONID=abc") },
        OkHttpClient()
    )

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestBody.reader().readText()}"
            val bytes = """{"brief":{"id":"class-1","name":"Spinning","booked":true},
                |"attendeeDetails":{"spotBooked":"12"}}""".trimMargin().toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        TortevoUrl.setBase("http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun booksANewSpotAndMovesABookedOne() {
        val booked = client.bookSpot("club-1", "class-1", "12", changeBookedSpot = false)
        client.bookSpot("club-1", "class-1", "7", changeBookedSpot = true)

        assertEquals(
            listOf(
                """POST /np/groupx/club/club-1/classes/class-1/spot {"spotNumber":"12"}""",
                """PUT /np/groupx/club/club-1/classes/class-1/spot {"spotNumber":"7"}"""
            ),
            requests
        )
        assertEquals("12", booked.attendeeDetailsInfo?.spotBooked)
        assertEquals(true, booked.brief.isBooked)
    }
}
