/*
 * Adds a refresh request, used by the swipe gesture, to the list's order selection callbacks.
 */
package com.tortevo.mobile.my_account2.expenses.presenter

import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener

interface IMyExpensesActionsListener : MyExpensesActionsListener {

    fun onRefresh()
}
