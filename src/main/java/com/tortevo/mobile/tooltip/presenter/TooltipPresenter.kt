/*
 * Pushes the launch arguments into the data adapter when a view is set, and turns the two kinds of
 * tap into closeTooltip with true or false.
 */
package com.tortevo.mobile.tooltip.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.tooltip.TooltipArguments
import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation
import com.tortevo.mobile.tooltip.view.TooltipView

class TooltipPresenter(
    private val arguments: ITooltipDataAdapter,
    private val tooltipArguments: TooltipArguments,
    private val navigation: TooltipNavigation
) : BasePresenter<TooltipView>(), ITooltipActionsListener {

    override fun setView(view: TooltipView?) {
        super.setView(view)
        // This also runs for a null view; the data goes to the adapter, which holds its own view
        // reference.
        arguments.data = tooltipArguments
    }

    /**
     * A tap on the text closes with true; a tap outside it closes with false.
     */
    override fun onTooltipClicked() {
        navigation.closeTooltip(true)
    }

    override fun onOutsideClicked() {
        navigation.closeTooltip(false)
    }
}
