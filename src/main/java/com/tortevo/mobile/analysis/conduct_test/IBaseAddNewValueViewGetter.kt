package com.tortevo.mobile.analysis.conduct_test

import android.view.View
import android.view.ViewGroup

/**
 * The views of an add-new-value screen that its base view works on: the layout holding one input
 * per value (each tagged with its value's code), the save button and the tip.
 */
interface IBaseAddNewValueViewGetter {
    fun getLayoutInputs(): ViewGroup

    fun getButton(): View

    fun getTipView(): TipView

    /**
     * The tip's text, shown or hidden by a tap, and the icon that turns with it.
     */
    class TipView(val tipText: View, val icTip: View)
}
