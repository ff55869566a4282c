/*
 * Tests StandardLoginClient's login call against a local JDK HttpServer in three cases: a success
 * mapped into user credentials with the session cookie, a 401 lockout, and a 403 that asks for an
 * email to be linked. Each test sets the server's status, body and optional Set-Cookie header
 * before calling. Every request is recorded with its method, URI and body. The client gets an
 * in-memory membership preference seeded with a subtype and expiry, so the success test can show
 * which stored fields survive a sign-in.
 */
package com.tortevo.mobile.login.client

import androidx.lifecycle.Observer
import com.sun.net.httpserver.HttpServer
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.login.model.MigrationStatus
import java.net.InetSocketAddress
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StandardLoginClientTest {

    private val requests = mutableListOf<String>()
    /**
     * Defaults to 200; the failure tests set their own status before calling.
     */
    private var status = 200
    private var answer = ""
    /**
     * Null means no Set-Cookie header is sent.
     */
    private var setCookie: String? = null
    private lateinit var server: HttpServer

    /**
     * In-memory IPreference: set replaces the held value and delete clears it. Subscriptions do
     * nothing because nothing here observes changes.
     */
    private val membership = object : IPreference<Membership> {
        var value: Membership? = Membership(membershipSubtype = "gold", expiresAt = "2030-01-01")
        override fun defaultValue(): Membership? = null
        override fun get(): Membership? = value
        override fun set(value: Membership?) { this.value = value }
        override fun isSet() = value != null
        override fun delete() { value = null }
        override fun subscribeOnUpdates(observer: Observer<Membership>) {}
        override fun unsubscribe() {}
    }

    private val client = StandardLoginClient(OkHttpClient(), membership)

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI} " +
                exchange.requestBody.bufferedReader().readText()
            // Added before sendResponseHeaders, since headers can no longer change once they are
            // sent.
            setCookie?.let { exchange.responseHeaders.add("Set-Cookie", it) }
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
    fun aSignInMapsTheUserAndTheSessionAndKeepsTheStoredMembershipDetails() {
        // The whole Set-Cookie value, attributes included, is expected back as the session id.
        setCookie = "JSESSIONID=s1; Path=/"
        answer = """{"uuid":"u-1","firstName":"Ann","lastName":"Lee","verified":true,"homeClubUuid":"c-9",
            |"timezone":"Europe/Berlin","membershipType":"PREMIUM","barcode":"B-77"}""".trimMargin()

        // The six trailing nulls leave every optional argument of the call unset.
        val result = client.loginAndCheckMigration("ann@test", "pw", null, null, null, null, null, null)

        assertTrue(result.isSuccessful)
        // single() also fails if the client made more or fewer than one request.
        assertTrue(requests.single().startsWith("POST /np/exerciser/login "))
        assertTrue(requests.single().contains("\"username\":\"ann@test\""))
        val credentials = result.userCredentials!!
        assertEquals("u-1", credentials.uuid)
        assertEquals("pw", credentials.password)
        assertEquals("Europe/Berlin", credentials.timeZone)
        assertEquals("JSESSIONID=s1; Path=/", credentials.sessionId)
        // The membership is rebuilt from the response's type and barcode. The subtype and expiry
        // it held before are kept, since the answer does not carry them.
        assertEquals(Membership("PREMIUM", "gold", null, "B-77", null, "2030-01-01", null), membership.value)
    }

    @Test
    fun aLockedAccountReportsTheLockoutTime() {
        status = 401
        // The cause, message and lockout minutes in the error body become the result's lock flag,
        // backend message and duration.
        answer = """{"cause":"userAccountTemporarilyLocked","message":"locked","data":{"lockoutDurationMinutes":15}}"""

        val result = client.loginAndCheckMigration("ann@test", "pw", null, null, null, null, null, null)

        assertFalse(result.isSuccessful)
        assertTrue(result.isUserTemporarilyLocked)
        assertEquals(15, result.lockoutDurationMinutes)
        assertEquals("locked", result.beMessage)
    }

    @Test
    fun aForbiddenSignInThatNeedsAnEmailCarriesTheStatusAndTheEmail() {
        status = 403
        // The linkEmailRequired cause must map to LINK_EMAIL_REQUIRED, with the email from data
        // carried in the status's extraData; no credentials are built.
        answer = """{"cause":"linkEmailRequired","data":{"email":"old@test"}}"""

        val result = client.loginAndCheckMigration("x-1", "pw", null, null, null, null, null, null)

        assertTrue(result.isLinkEmailRequired)
        assertEquals(MigrationStatus.LINK_EMAIL_REQUIRED, result.migrationStatus)
        assertEquals("old@test", result.migrationStatus!!.extraData.email)
        assertNull(result.userCredentials)
    }
}
