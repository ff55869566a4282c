/*
 * Lets the presenter end the tooltip and report whether the text was tapped.
 */
package com.tortevo.mobile.tooltip.navigation

interface TooltipNavigation {
    fun closeTooltip(tooltipWasClicked: Boolean)
}
