/*
 * initViewComponents finds the label once and forwards taps on the whole row to the listener's
 * onSelect. displayData fills the label and uses isActivated to set the row's enabled state and
 * opacity.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/**
 * A time of a day; a time that can't be booked is dimmed and takes no taps.
 */
class FirstVisitChildItemView : BaseDataView2<FirstVisitChildViewModel, OnSelectedListener>(R.layout.list_item_first_visit_child) {

    private lateinit var text: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        text = rootView.findViewById(R.id.first_visit_child_text)
        // When actionsListener is null, the tap is dropped.
        rootView.setOnClickListener { actionsListener?.onSelect() }
    }

    override fun displayData(data: FirstVisitChildViewModel) {
        text.text = data.text
        // A disabled view delivers no clicks, so this line, not the listener, keeps past times
        // from being tapped.
        rootView.isEnabled = data.isActivated
        rootView.alpha = if (data.isActivated) 1f else DISABLED_ALPHA
    }

    private companion object {
        const val DISABLED_ALPHA = 0.4f
    }
}
