/*
 * The two taps TooltipView reports: one on the tooltip text and one on the root outside it.
 */
package com.tortevo.mobile.tooltip.presenter

interface ITooltipActionsListener {
    fun onTooltipClicked()

    fun onOutsideClicked()
}
