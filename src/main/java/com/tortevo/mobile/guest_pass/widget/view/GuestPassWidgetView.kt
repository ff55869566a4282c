/*
 * Tile view whose layout holds a title and a status TextView, filled by showTexts from the
 * adapter's list of two strings.
 */
package com.tortevo.mobile.guest_pass.widget.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.showTexts

/**
 * The guest pass tile: its title and the pass's status (hidden when there is none).
 */
class GuestPassWidgetView : BaseView<Any>(R.layout.widget_guest_pass), IDataView2<List<String?>> {

    /**
     * Set in initViewComponents; displayData before that throws, as the lateinit is still unset.
     */
    private lateinit var rows: List<TextView>

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The order has to match the adapter's list: title first, status second.
        rows = listOf(rootView.findViewById(R.id.guest_pass_widget_title), rootView.findViewById(R.id.guest_pass_widget_status))
    }

    override fun displayData(data: List<String?>) = rows.showTexts(data)
}
