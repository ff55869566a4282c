/*
 * Shows a month header by setting its text on the row's root view, which must be a TextView or the
 * cast throws ClassCastException.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

class SectionItemView : BaseDataView2<SectionItemViewModel, OnSelectedListener>(R.layout.list_item_first_visit_section) {

    override fun displayData(data: SectionItemViewModel) {
        (rootView as TextView).text = data.text
    }
}
