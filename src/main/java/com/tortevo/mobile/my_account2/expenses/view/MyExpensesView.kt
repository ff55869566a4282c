/*
 * Lays out the expenses screen: a swipe-to-refresh container holds the list, a period label and an
 * empty message. Each view model sets the label, shows the empty message only when isEmpty is set
 * and hands the expenses to the list adapter. The refresh spinner also serves as the progress
 * indicator.
 */
package com.tortevo.mobile.my_account2.expenses.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesListAdapter
import com.tortevo.mobile.my_account2.expenses.presenter.IMyExpensesActionsListener
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel

/**
 * The expenses list under the period it covers; pulling it down loads it again.
 */
class MyExpensesView(private val listAdapter: MyExpensesListAdapter) :
    BaseView<IMyExpensesActionsListener>(R.layout.view_my_expenses), IMyExpensesView {

    private lateinit var refresh: SwipeRefreshLayout
    private lateinit var period: TextView
    private lateinit var empty: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        refresh = rootView.findViewById(R.id.my_expenses_refresh)
        period = rootView.findViewById(R.id.my_expenses_period)
        empty = rootView.findViewById(R.id.my_expenses_empty)
        rootView.findViewById<RecyclerView>(R.id.my_expenses_list).apply {
            layoutManager = LinearLayoutManager(context)
            // The injected list adapter is attached once here; later data reaches it through
            // setData instead of replacing the adapter.
            adapter = listAdapter
        }
        // The pull gesture turns the spinner on by itself, and it goes off only when hideProgress
        // runs.
        refresh.setOnRefreshListener { actionsListener?.onRefresh() }
    }

    override fun displayData(data: MyExpensesViewModel) {
        period.text = data.period
        empty.visibility = if (data.isEmpty) View.VISIBLE else View.GONE
        listAdapter.setData(data.expenses)
    }

    override fun showProgress() {
        refresh.isRefreshing = true
    }

    override fun hideProgress() {
        refresh.isRefreshing = false
    }
}
