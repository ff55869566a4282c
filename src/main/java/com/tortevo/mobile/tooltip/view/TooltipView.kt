/*
 * Places the tooltip text next to the given circle and reports taps. A tap on the text goes to the
 * presenter as a tooltip click, and a tap elsewhere on the root goes as an outside click.
 */
package com.tortevo.mobile.tooltip.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.tooltip.TooltipArguments
import com.tortevo.mobile.tooltip.presenter.ITooltipActionsListener

class TooltipView : BaseDataView2<TooltipArguments, ITooltipActionsListener>(R.layout.tooltip_activity) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        getRootView().setOnClickListener { actionsListener.onOutsideClicked() }
        // The text view's own listener consumes its taps, so they do not also fire the root's
        // outside click.
        getRootView().findViewById<View>(R.id.tv_tooltip_text).setOnClickListener { actionsListener.onTooltipClicked() }
    }

    override fun displayData(data: TooltipArguments) {
        val text = getRootView().findViewById<TextView>(R.id.tv_tooltip_text)
        text.text = data.text
        // The left edge lines up with the circle's left and the top sits at its bottom: center
        // (200, 300) with radius 50 puts the text at (150, 350).
        text.x = data.shape.centerX - data.shape.radius
        text.y = data.shape.centerY + data.shape.radius
    }
}
