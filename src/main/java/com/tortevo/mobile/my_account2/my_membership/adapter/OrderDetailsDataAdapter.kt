/*
 * Maps one expense to display rows. It first pairs string resource ids with optional texts, then
 * drops the empty ones and resolves the ids through the view. A null expense gives an empty list.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView
import java.text.DateFormat
import java.util.Locale

/**
 * Turns the order into label and value rows: what was bought, its type and day, then price, tax
 * and their total in dollars; rows without a value are left out.
 */
class OrderDetailsDataAdapter(private val view: OrderDetailsView) :
    Adapter<MyAccountExpenses, List<Pair<String, String>>>(view) {

    override fun getViewModel(data: MyAccountExpenses?): List<Pair<String, String>> {
        val order = data ?: return emptyList()
        val rows = mutableListOf<Pair<Int, String?>>(
            R.string.order_details_item to order.title,
            R.string.order_details_type to order.type,
            R.string.order_details_date to order.date.takeIf { it.isNotEmpty() }?.let {
                DateFormat.getDateInstance(DateFormat.MEDIUM).format(ISO8601DateFormatter.parse(it))
            },
            R.string.order_details_price to order.price?.let { amount(it.toDoubleOr(0.0)) },
            R.string.order_details_tax to order.tax?.let { amount(it.toDoubleOr(0.0)) },
            R.string.order_details_total to amount(order.price.toDoubleOr(0.0) + order.tax.toDoubleOr(0.0))
                .takeIf { order.price != null || order.tax != null }
        )
        // Ids are resolved only after filtering, so a dropped row never calls getString. The !!
        // holds because null and empty texts were filtered out.
        return rows.filter { !it.second.isNullOrEmpty() }.map { view.getString(it.first) to it.second!! }
    }

    /**
     * Always a dollar sign and two decimals with a dot and no grouping, so 1234.5 becomes
     * "$1234.50"; Locale.US keeps the dot on every device.
     */
    private fun amount(value: Double): String = String.format(Locale.US, "$%.2f", value)
}
