/*
 * Lists the order as label and value rows in a LinearLayout; it has no actions, so its listener
 * type is Any.
 */
package com.tortevo.mobile.my_account2.my_membership.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2

/**
 * The order as label and value rows.
 */
class OrderDetailsView : BaseView<Any>(R.layout.view_order_details), IDataView2<List<Pair<String, String>>> {

    private lateinit var rows: LinearLayout

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rows = rootView.findViewById(R.id.order_details_rows)
    }

    override fun displayData(data: List<Pair<String, String>>) {
        // Clears the old rows first, so each call replaces them; two pairs give four TextViews,
        // and an empty list leaves the layout blank.
        rows.removeAllViews()
        data.forEach { (label, value) ->
            rows.addView(TextView(viewContext).apply { text = label })
            rows.addView(TextView(viewContext).apply {
                text = value
                textSize = VALUE_TEXT_SIZE
                // setPadding takes pixels, so the 24 below each value is not scaled by density,
                // while the text size of 16 is in scaled pixels.
                setPadding(0, 0, 0, ROW_SPACING)
            })
        }
    }

    private companion object {
        const val VALUE_TEXT_SIZE = 16f
        const val ROW_SPACING = 24
    }
}
