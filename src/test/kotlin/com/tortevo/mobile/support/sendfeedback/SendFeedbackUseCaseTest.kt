/*
 * Runs the feedback use case against a local HTTP server that records each request body, with
 * fakes for network state, profile and app version. sendFeedback launches on a scope under job,
 * and send() joins that job's children, so by its return the observer has its callbacks and the
 * server its body. TortevoUrl points at the server before each test, and the server stops after
 * it.
 */
package com.tortevo.mobile.support.sendfeedback

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.sun.net.httpserver.HttpServer
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IAppVersionUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.support.api.SupportApiClient
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase
import java.net.InetSocketAddress
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SendFeedbackUseCaseTest {

    private val bodies = mutableListOf<String>()
    private lateinit var server: HttpServer
    /**
     * Read by the network fake at each check, so a test can go offline before sending.
     */
    private var online = true

    /**
     * The same credentials go to the API client's provider and to the use case.
     */
    private val credentials = UserCredentials(uuid = "user-1", sessionId = "JSESSIONID=abc; Path=/")
    /**
     * Parent of what the use case launches; send() joins its children to wait for them.
     */
    private val job = Job()

    private val useCase = SendFeedbackUseCase(
        CoroutineScope(job + Dispatchers.Unconfined),
        SupportApiClient(Provider { credentials }, ObjectMapper().registerKotlinModule(), OkHttpClient(), OkHttpClient()),
        object : INetworkInfoUseCase {
            override fun isConnectedToNetwork() = online
        },
        credentials,
        object : IUserProfileModularizedRepository {
            override fun getUserUuid(): String? = "user-1"
            override fun getFirstName(): String? = null
            override fun getLastName(): String? = null
            override fun getUserFullName() = ""
            override fun getUserEmail(): String? = null
            override fun getNickname(): String? = null
            override fun getProfilePicture(): String? = null
            override fun getPhoneNumber(): String = ""
            override fun getHomeClubUuid(): String? = null
            // The home club name is the only profile value that shows in the message checked
            // below.
            override fun getHomeClubName(): String? = "Club Mitte"
            override fun isPublic(): Boolean = false
            override fun getGender(): String? = null
        },
        object : IAppVersionUseCase {
            override fun getAppVersionName() = "4.2.0"
            override fun getAppVersionCode() = 420
        }
    )

    private val calls = mutableListOf<String>()
    /**
     * Records the callback order as strings, with an error by its simple class name.
     */
    private val observer = object : UseCaseObserver<Unit>() {
        override fun onStarted() { calls += "started" }
        override fun onData(data: Unit) { calls += "sent" }
        override fun onError(error: Throwable) { calls += "error:${error.javaClass.simpleName}" }
        override fun onFinished() { calls += "finished" }
    }

    @Before
    fun startServer() {
        // Port 0 binds any free port, which is read back for the base URL below.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            bodies += exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            // A length of -1 sends the 200 with no response body.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        // Points the app's base URL at this server for the test.
        TortevoUrl.setBase("http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopServer() = server.stop(0)

    private fun send() {
        useCase.sendFeedback(FeedbackTopic(7, "Staff", null), "Very friendly", observer)
        // Unconfined runs the launch on this thread until it suspends, and joining each child
        // waits out the rest.
        runBlocking { job.children.toList().forEach { it.join() } }
    }

    @Test
    fun theMessageGoesOutOnItsTopicWithAppVersionAndHomeClub() {
        send()

        assertEquals(listOf("started", "sent", "finished"), calls)
        val body = JSONObject(bodies.single())
        assertEquals(7, body.getInt("topicId"))
        // The footer follows the text after a blank line and ---: the version name with its code
        // in parentheses, then the home club.
        assertEquals("Very friendly\n\n---\nApp version: 4.2.0 (420)\nHome club: Club Mitte", body.getString("message"))
    }

    @Test
    fun offlineNothingIsSentAndTheObserverGetsTheError() {
        // Set before send, so the use case finds no network when it checks.
        online = false

        send()

        // The error arrives between started and finished with no sent, and the server gets no
        // body.
        assertEquals(listOf("started", "error:NoInternetException", "finished"), calls)
        assertEquals(emptyList<String>(), bodies)
    }
}
