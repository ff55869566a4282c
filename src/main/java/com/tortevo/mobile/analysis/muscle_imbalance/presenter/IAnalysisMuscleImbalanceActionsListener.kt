/*
 * Declares the one action that the muscle imbalance presenter handles for its view: a request to
 * show the info tooltip with the given arguments.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.presenter

import com.tortevo.mobile.tooltip.TooltipArguments

interface IAnalysisMuscleImbalanceActionsListener {
    fun onShowInfoTooltip(arguments: TooltipArguments)
}
