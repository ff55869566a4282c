/*
 * Display-ready strings for one expense row, with visibility flags for price and date.
 */
package com.tortevo.mobile.my_account2.expenses.viewmodel

data class MyExpensesItemViewModel(
    val title: String?,
    val price: String,
    val isPriceVisible: Boolean,
    val date: String,
    val isDateVisible: Boolean,
    val type: String?
)
