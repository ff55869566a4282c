/*
 * Hands TooltipArguments to TooltipView unchanged, acting as the ITooltipDataAdapter the presenter
 * writes to.
 */
package com.tortevo.mobile.tooltip.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.tooltip.TooltipArguments
import com.tortevo.mobile.tooltip.view.TooltipView

class TooltipDataAdapter(
    private val tooltipView: TooltipView
) : Adapter<TooltipArguments, TooltipArguments>(tooltipView), ITooltipDataAdapter {

    /**
     * Identity mapping: the arguments already serve as the view model.
     */
    override fun getViewModel(data: TooltipArguments): TooltipArguments = data
}
