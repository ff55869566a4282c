package com.tortevo.mobile.support.api

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.sun.net.httpserver.HttpServer
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.support.model.FeedbackTopic
import java.net.InetSocketAddress
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupportApiClientTest {

    private val requests = mutableListOf<String>()
    private val bodies = mutableListOf<String>()
    private var answer = ""
    private lateinit var server: HttpServer

    private val client = SupportApiClient(
        Provider { UserCredentials(uuid = "user-1", sessionId = "JSESSIONID=abc; Path=/; HttpOnly") },
        ObjectMapper().registerKotlinModule(),
        OkHttpClient(),
        OkHttpClient()
    )

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestHeaders.getFirst("Cookie")}"
            bodies += exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        TortevoUrl.setBase("http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun topicsComeFromTheTopicsPathAsAList() {
        answer = """[{"id":3,"name":"Staff","description":"About our staff"},{"id":4,"name":"Other","description":null}]"""

        val topics = client.getAllFeedbackTopics()

        assertEquals(listOf("GET /np/exerciser/feedback/topics JSESSIONID=abc"), requests)
        assertEquals(listOf(FeedbackTopic(3, "Staff", "About our staff"), FeedbackTopic(4, "Other", null)), topics)
    }

    @Test
    fun feedbackIsPostedForTheUserWithTopicAndMessage() {
        client.sendFeedback(3, "Great club")

        assertEquals(listOf("POST /np/exerciser/user-1/feedback JSESSIONID=abc"), requests)
        val body = JSONObject(bodies.single())
        assertEquals(3, body.getInt("topicId"))
        assertEquals("Great club", body.getString("message"))
    }
}
