package com.tortevo.mobile.my_account2.expenses.viewmodel

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses

/**
 * The expenses to list and the period they were booked in, as shown above the list.
 */
data class MyExpensesViewModel(
    val expenses: List<MyAccountExpenses>,
    val period: String,
    val isEmpty: Boolean
)
