package com.tortevo.mobile.my_account2.client

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields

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
}
