/*
 * Callback for when the user picks one expense to open.
 */
package com.tortevo.mobile.my_account2.my_expenses.listeners

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses

interface MyExpensesActionsListener {

    fun onOrderSelected(expense: MyAccountExpenses)
}
