/*
 * Calls the account service over HTTP for the signed-in user and maps its JSON answers to model
 * types with Jackson. Each request reads the credentials afresh, goes out on the authorizing
 * OkHttp client with the user's uuid in the URL and is checked with verify before any body is
 * read. Only purchaseSession skips accountCall, since its path also needs the session id.
 */
package com.tortevo.mobile.my_account2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.my_account2.oauth.model.MyAccountOauthStatus
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * Path templates; the first %s takes the user's uuid and, in the purchase path, the second takes
 * the session id, in the order the values are passed to TortevoUrl.withPathParameters.
 */
private const val PATH_ACCOUNT_CREATION_FIELDS = "/np/myaccount/v1.0/exerciser/%s/account/fields"
private const val PATH_ACCOUNT_INFO = "/np/myaccount/v1.0/exerciser/%s/account"
private const val PATH_EXPENSES = "/np/myaccount/v1.0/exerciser/%s/expenses"
private const val PATH_SESSIONS = "/np/myaccount/v1.0/exerciser/%s/sessions"
private const val PATH_SESSION_PURCHASE = "/np/myaccount/v1.0/exerciser/%s/sessions/%s/purchase"
private const val PATH_OAUTH = "/np/myaccount/v1.0/exerciser/%s/oauth"

class MyAccountClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : MyAccountApi {

    override fun getAccountCreationFields(): MicoAccountCreationFields =
        mapper.readValue(accountCall(PATH_ACCOUNT_CREATION_FIELDS).executeGet().verify().body, MicoAccountCreationFields::class.java)

    override fun getAccountInfo(): MyAccountInfo =
        mapper.readValue(accountCall(PATH_ACCOUNT_INFO).executeGet().verify().body, MyAccountInfo::class.java)

    override fun getExpenses(fromDate: String, toDate: String): List<MyAccountExpenses> {
        val body = accountCall(PATH_EXPENSES)
            .param("from", fromDate)
            .param("to", toDate)
            .executeGet()
            .verify()
            .body
        // Jackson needs the full List of MyAccountExpenses type here; with List::class alone the
        // elements would come back as maps.
        return mapper.readValue(body, mapper.typeFactory.constructCollectionType(List::class.java, MyAccountExpenses::class.java))
    }

    /**
     * Posts the arguments as JSON to the same path getAccountInfo reads, and ignores the response
     * body.
     */
    override fun createMicoAccount(arguments: CreateMicoAccountTaskArguments) {
        accountCall(PATH_ACCOUNT_INFO)
            .jsonBody(mapper.writeValueAsString(arguments))
            .executePost()
            .verify(false)
    }

    override fun getSessions(): List<MyAccountSession> {
        val body = accountCall(PATH_SESSIONS).executeGet().verify().body
        return mapper.readValue(body, mapper.typeFactory.constructCollectionType(List::class.java, MyAccountSession::class.java))
    }

    override fun purchaseSession(sessionId: String): MyAccountSession {
        // One read of the credentials feeds both the request and the uuid in the URL, so the two
        // always come from the same value.
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_SESSION_PURCHASE, credentials?.uuid.orEmpty(), sessionId))
            .executePost()
            .verify()
            .body
        return mapper.readValue(body, MyAccountSession::class.java)
    }

    override fun getOauthStatus(): MyAccountOauthStatus =
        mapper.readValue(accountCall(PATH_OAUTH).executeGet().verify().body, MyAccountOauthStatus::class.java)

    /**
     * Shared setup for a request whose path takes only the uuid; callers add parameters or a body
     * and the HTTP method. Null credentials give an empty uuid via orEmpty rather than an
     * exception here.
     */
    private fun accountCall(path: String): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty()))
    }
}
