/*
 * Starts and hosts the order details screen. createIntent stores the expense under EXTRA_ORDER,
 * and injectMVPComponents lets the Android injector fill the activity's members.
 */
package com.tortevo.mobile.my_account2.my_membership

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.presenter.OrderDetailsPresenter
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView
import dagger.android.AndroidInjection

/**
 * One expense of the member's account; OrderDetailsModule reads it back from the intent.
 */
class OrderDetailsActivity : MVPActivityBase2<OrderDetailsView, OrderDetailsPresenter>() {

    companion object {
        /**
         * Same key that OrderDetailsModule.provideOrder reads; renaming it on one side only makes
         * that lookup find nothing and throw.
         */
        const val EXTRA_ORDER = "EXTRA_ORDER"

        @JvmStatic
        fun createIntent(context: Context, order: MyAccountExpenses): Intent =
            Intent(context, OrderDetailsActivity::class.java).putExtra(EXTRA_ORDER, order)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "My Account Order Details"
}
