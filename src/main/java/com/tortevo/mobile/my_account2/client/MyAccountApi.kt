package com.tortevo.mobile.my_account2.client

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.my_account2.oauth.model.MyAccountOauthStatus
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments

/**
 * The club's member account service for the signed-in user.
 */
interface MyAccountApi {

    fun getAccountCreationFields(): MicoAccountCreationFields

    fun getAccountInfo(): MyAccountInfo

    /**
     * The expenses booked on the account between the two days (yyyy-MM-dd, both included).
     */
    fun getExpenses(fromDate: String, toDate: String): List<MyAccountExpenses>

    /**
     * Creates the member's account with the club's member system from what the member entered.
     */
    fun createMicoAccount(arguments: CreateMicoAccountTaskArguments)

    /**
     * The sessions the member can buy on the account and those bought.
     */
    fun getSessions(): List<MyAccountSession>

    /**
     * Buys the session on the member's account; returns it as bought.
     */
    fun purchaseSession(sessionId: String): MyAccountSession

    /**
     * Whether the member authorized the account service to act on the account, and where to do so.
     */
    fun getOauthStatus(): MyAccountOauthStatus
}
