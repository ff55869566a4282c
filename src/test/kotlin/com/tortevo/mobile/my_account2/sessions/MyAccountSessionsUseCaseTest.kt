/*
 * Tests MyAccountSessionsUseCase with real collaborators: an in-memory Room database, a
 * MyAccountClient aimed at a local HttpServer, DateTimeUseCase and the last-retrieval-time
 * preference from DataModule. A stub network check reads `connected`. The server answers every
 * request with the same two sessions, one not purchased and one purchased, and records each
 * request. The run helper turns the observer callbacks into a blocking call, and load and
 * loadError turn it into a return value or a thrown error, so the tests can check both results and
 * request counts.
 */
package com.tortevo.mobile.my_account2.sessions

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.sun.net.httpserver.HttpServer
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.my_account2.client.MyAccountClient
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.net.InetSocketAddress
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyAccountSessionsUseCaseTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val mapper = ObjectMapper().registerKotlinModule()
    /**
     * allowMainThreadQueries is needed because the test thread calls the DAO directly, and the
     * Unconfined dispatcher runs the use case's work on the calling thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, TortevoDatabase::class.java).allowMainThreadQueries().build()
    private val requests = mutableListOf<String>()
    private var connected = true
    private lateinit var server: HttpServer

    /**
     * The `connected` lambda is read on every check, so a test can switch the network off after
     * the use case has been built.
     */
    private val useCase by lazy {
        MyAccountSessionsUseCase(
            CoroutineScope(Dispatchers.Unconfined),
            object : INetworkInfoUseCase {
                override fun isConnectedToNetwork() = connected
            },
            MyAccountClient(Provider { UserCredentials(uuid = "user-1") }, mapper, OkHttpClient()),
            database.myAccountSessions(),
            DateTimeUseCase(context, ILocalisationUseCase { Locale.US }),
            DataModule().myAccountLastRetrivalSessionsTimePreference(context, mapper)
        )
    }

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI}"
            // The fixed reply: pt-1 is not purchased and pt-2 is purchased with a start date, so
            // the purchased flag splits the list into one id each.
            val bytes = """[{"id":"pt-1","name":"Personal training","price":45.0,"currency":"EUR","purchased":false},
                |{"id":"pt-2","name":"Body check","purchased":true,"startDate":"2026-12-20T10:00:00Z"}]""".trimMargin().toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        TortevoUrl.setBase("http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stop() {
        server.stop(0)
        database.close()
    }

    @Test
    fun recentSessionsComeFromTheDatabaseUntilARefreshIsAsked() {
        // The first load has nothing stored yet, so it fetches from the server exactly once and
        // returns only the unpurchased session.
        assertEquals(listOf("pt-1"), load(purchased = false).map { it.id })
        assertEquals(listOf("GET /np/myaccount/v1.0/exerciser/user-1/sessions"), requests)

        // The purchased list comes from the rows stored by the first load. The request count stays
        // at 1 because nothing is fetched again until forceRefresh is set.
        val bought = load(purchased = true)
        assertEquals(listOf("pt-2"), bought.map { it.id })
        assertEquals("2026-12-20T10:00:00Z", bought.single().startDate)
        assertEquals(1, requests.size)

        // forceRefresh bypasses the stored rows and makes a second request.
        load(purchased = true, forceRefresh = true)
        assertEquals(2, requests.size)
    }

    @Test
    fun withoutConnectionTheStoredSessionsAreShownAndWithoutThemTheConnectionErrorIs() {
        // Offline with an empty database, there is nothing to show, so the error reaches the
        // observer as NoInternetException.
        connected = false
        assertTrue(loadError() is NoInternetException)

        // With a stored row, the offline load returns it even with forceRefresh set, and no
        // request reaches the server.
        database.myAccountSessions().replaceAll(listOf(MyAccountSession(id = "kept", purchased = true)))
        assertEquals(listOf("kept"), load(purchased = true, forceRefresh = true).map { it.id })
        assertTrue(requests.isEmpty())
    }

    /**
     * A reported error is rethrown. If onFinished came without any onData, result is still null
     * and `!!` fails the test.
     */
    private fun load(purchased: Boolean, forceRefresh: Boolean = false): List<MyAccountSession> {
        var result: List<MyAccountSession>? = null
        var failure: Throwable? = null
        run(purchased, forceRefresh, { result = it }, { failure = it })
        failure?.let { throw it }
        return result!!
    }

    /**
     * Returns null when the load finished without an error.
     */
    private fun loadError(): Throwable? {
        var failure: Throwable? = null
        run(false, false, {}, { failure = it })
        return failure
    }

    /**
     * onData does not release the latch; only onError or onFinished does. Data must therefore
     * arrive before the finish, and a load that never ends fails the 5-second await.
     */
    private fun run(purchased: Boolean, forceRefresh: Boolean, handleData: (List<MyAccountSession>) -> Unit, handleError: (Throwable) -> Unit) {
        val done = CountDownLatch(1)
        useCase.loadSessions(purchased, forceRefresh, object : UseCaseObserver<List<MyAccountSession>>() {
            override fun onStarted() = Unit
            override fun onData(data: List<MyAccountSession>) = handleData(data)
            override fun onError(error: Throwable) {
                handleError(error)
                done.countDown()
            }
            override fun onFinished() = done.countDown()
        })
        assertTrue(done.await(5, TimeUnit.SECONDS))
    }
}
