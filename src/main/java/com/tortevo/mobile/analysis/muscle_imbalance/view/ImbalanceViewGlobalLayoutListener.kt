/*
 * Builds a circular highlight over an anchor view once layout has given it a size and screen
 * position. It then asks the imbalance view's actions listener to show the learn-more tooltip
 * there and unregisters itself, so each registration requests the tooltip once.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view

import android.view.View
import android.view.ViewTreeObserver
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.TooltipArguments

internal class ImbalanceViewGlobalLayoutListener(
    private val view: View,
    private val vto: ViewTreeObserver,
    private val imbalanceView: AnalysisMuscleImbalanceView,
) :
    ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val radius = view.width / 2

        val infoButtonLocationOnScreen = IntArray(2)
        view.getLocationOnScreen(infoButtonLocationOnScreen)
        // The centre is the top-left corner plus half the width on both axes, shifted down 4 dp,
        // and the radius is shrunk by 4 dp. For example, a view 48 px wide at (100, 200) gives
        // radius 24 and centre (124, 224 + 4 dp).
        val shape = CircleShape(
            (infoButtonLocationOnScreen[0] + radius).toFloat(),
            infoButtonLocationOnScreen[1] + radius.toFloat() + UIUtils.dpToPx(4),
            radius.toFloat() - UIUtils.dpToPx(4)
        )
        imbalanceView.actionsListener.onShowInfoTooltip(
            TooltipArguments(
                shape,
                imbalanceView.getViewContext().getString(R.string.learn_more_about_imbalance_tooltip)
            )
        )

        // The observer captured at registration can stop being alive after layout changes. In that
        // case the view's current observer is used, so removal still happens.
        if (vto.isAlive) {
            vto.removeOnGlobalLayoutListener(this)
        } else {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }
}
