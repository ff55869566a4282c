/*
 * Lists the account as label and value rows in a LinearLayout, forwards clicks on the refresh
 * button to the actions listener, and shows a toast when the list is empty.
 */
package com.tortevo.mobile.my_account2.my_membership.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.my_account2.order_details.listener.IAccountDetailsActionListener

/**
 * The member's account as label and value rows.
 */
class AccountDetailsView(private val toaster: IToaster) :
    BaseView<IAccountDetailsActionListener>(R.layout.view_account_details), IAccountDetailsView {

    private lateinit var rows: LinearLayout

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rows = rootView.findViewById(R.id.account_details_rows)
        // The listener is read at click time and may be null, in which case the click does
        // nothing.
        rootView.findViewById<View>(R.id.account_details_refresh).setOnClickListener { actionsListener?.onRefreshClicked() }
    }

    override fun displayData(data: List<Pair<String, String>>) {
        // Clearing first makes each call replace the rows; three pairs leave the layout with six
        // TextViews, each label above its value.
        rows.removeAllViews()
        data.forEach { (label, value) ->
            rows.addView(TextView(viewContext).apply { text = label })
            rows.addView(TextView(viewContext).apply {
                text = value
                textSize = VALUE_TEXT_SIZE
                setPadding(0, 0, 0, ROW_SPACING)
            })
        }
        // The check comes after clearing, so an empty list leaves no rows and the toast is the
        // only sign.
        if (data.isEmpty()) {
            toaster.show(R.string.account_details_empty)
        }
    }

    private companion object {
        const val VALUE_TEXT_SIZE = 16f
        const val ROW_SPACING = 24
    }
}
