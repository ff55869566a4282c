package com.tortevo.mobile.my_account2.my_expenses.dao

import androidx.room.Dao

/**
 * The account's expenses kept in the app database; TortevoDatabase.myAccountExpenses() hands it out.
 */
@Dao
interface MyAccountExpensesDAO
