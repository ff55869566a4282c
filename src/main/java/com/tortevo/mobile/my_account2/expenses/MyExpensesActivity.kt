/*
 * Screen entry point for the expenses list: createIntent builds a launching intent that carries no
 * extras, injectMVPComponents fills the activity's fields from its Dagger graph, and a fixed name
 * labels the screen for analytics.
 */
package com.tortevo.mobile.my_account2.expenses

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView
import dagger.android.AndroidInjection

/**
 * The member's expenses of the last year; an expense opens its order details.
 */
class MyExpensesActivity : MVPActivityBase2<MyExpensesView, MyExpensesPresenter>() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, MyExpensesActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "My Account Expenses"
}
