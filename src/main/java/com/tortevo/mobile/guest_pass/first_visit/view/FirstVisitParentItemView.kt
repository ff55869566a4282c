package com.tortevo.mobile.guest_pass.first_visit.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemFirstVisitBinding

/**
 * A day row: day number, weekday and the time booked on it; a tap opens or closes its times.
 */
class FirstVisitParentItemView :
    DataBindingView<ListItemFirstVisitBinding, FirstVisitParentItemViewModel, OnSelectedListener>(R.layout.list_item_first_visit) {

    override fun displayData(data: FirstVisitParentItemViewModel) {
        super.displayData(data)
        binding.firstVisitArrow.rotation = if (data.isExpanded) EXPANDED_ARROW_ROTATION else 0f
    }

    private companion object {
        const val EXPANDED_ARROW_ROTATION = 180f
    }
}
