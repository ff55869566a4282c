/*
 * Hands the order fixed at construction to OrderDetailsDataAdapter each time a view is set.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.adapter.OrderDetailsDataAdapter
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView

/**
 * Shows the order the screen was opened with.
 */
class OrderDetailsPresenter(
    private val dataAdapter: OrderDetailsDataAdapter,
    private val order: MyAccountExpenses
) : BasePresenter<OrderDetailsView>() {

    override fun setView(view: OrderDetailsView?) {
        super.setView(view)
        // Runs after super.setView and also when the view is null, so the same order goes to the
        // adapter again on every call.
        dataAdapter.setData(order)
    }
}
