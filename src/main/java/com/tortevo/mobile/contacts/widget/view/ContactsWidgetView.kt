/*
 * Inflates the contacts layout and binds its three text views, so the adapter's list of strings
 * can be shown row by row.
 */
package com.tortevo.mobile.contacts.widget.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.showTexts

/**
 * The contacts tile: its title, the club and the club's address (each hidden when empty).
 */
class ContactsWidgetView : BaseView<Any>(R.layout.widget_contacts_and_locations), IDataView2<List<String?>> {

    /**
     * Set in initViewComponents. Calling displayData before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rows: List<TextView>

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The order must match the adapter's list: title, club, then address.
        rows = listOf(
            rootView.findViewById(R.id.contacts_widget_title),
            rootView.findViewById(R.id.contacts_widget_club),
            rootView.findViewById(R.id.contacts_widget_address)
        )
    }

    override fun displayData(data: List<String?>) = rows.showTexts(data)
}
