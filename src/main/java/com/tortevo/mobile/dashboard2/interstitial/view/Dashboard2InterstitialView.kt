/*
 * Inflates the interstitial layout and forwards the continue button's taps to the attached actions
 * listener.
 */
package com.tortevo.mobile.dashboard2.interstitial.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.dashboard2.interstitial.listeners.IDashboard2InterstitialActionsListener

class Dashboard2InterstitialView : BaseView<IDashboard2InterstitialActionsListener>(R.layout.activity_dashboard2_interstitial) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<View>(R.id.continue_button).setOnClickListener {
            // The listener is read at tap time and may be null, in which case the tap does
            // nothing.
            actionsListener?.onContinueClicked()
        }
    }
}
