package com.tortevo.mobile.my_account2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

private const val PATH_ACCOUNT_CREATION_FIELDS = "/np/myaccount/v1.0/exerciser/%s/account/fields"
private const val PATH_ACCOUNT_INFO = "/np/myaccount/v1.0/exerciser/%s/account"
private const val PATH_EXPENSES = "/np/myaccount/v1.0/exerciser/%s/expenses"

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
        return mapper.readValue(body, mapper.typeFactory.constructCollectionType(List::class.java, MyAccountExpenses::class.java))
    }

    private fun accountCall(path: String): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty()))
    }
}
