/*
 * Shows one expense row from an item view model and reports a tap on the whole row as a selection
 * to its listener. The type, date and price are hidden when their text is empty or their flags say
 * so.
 */
package com.tortevo.mobile.my_account2.expenses.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesItemViewModel

/**
 * One expense row: title and type, date and total price.
 */
class MyExpensesListItemView : BaseDataView2<MyExpensesItemViewModel, OnSelectedListener>(R.layout.view_my_expenses_list_item) {

    private lateinit var title: TextView
    private lateinit var type: TextView
    private lateinit var date: TextView
    private lateinit var price: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        title = rootView.findViewById(R.id.my_expenses_item_title)
        type = rootView.findViewById(R.id.my_expenses_item_type)
        date = rootView.findViewById(R.id.my_expenses_item_date)
        price = rootView.findViewById(R.id.my_expenses_item_price)
        // The listener is read at click time, so it may be set after the views are bound; if none
        // is set, a tap does nothing.
        rootView.setOnClickListener { actionsListener?.onSelect() }
    }

    override fun displayData(data: MyExpensesItemViewModel) {
        title.text = data.title
        type.text = data.type
        // Unlike date and price, type has no flag: a null or empty type hides the line.
        type.visibility = if (data.type.isNullOrEmpty()) View.GONE else View.VISIBLE
        date.text = data.date
        date.visibility = if (data.isDateVisible) View.VISIBLE else View.GONE
        price.text = data.price
        price.visibility = if (data.isPriceVisible) View.VISIBLE else View.GONE
    }
}
