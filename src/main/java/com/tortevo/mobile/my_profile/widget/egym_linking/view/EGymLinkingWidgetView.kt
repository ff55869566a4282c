/*
 * A data-binding view of the widget, typed by its binding, view model and actions listener; it
 * adds a long snackbar over the root view for a successful link.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view

import com.google.android.material.snackbar.Snackbar
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.EgymLinkingWidgetBinding
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel
import javax.inject.Inject

class EGymLinkingWidgetView @Inject constructor() :
    DataBindingView<EgymLinkingWidgetBinding, EGymLinkingWidgetViewModel, IEGymLinkingWidgetActionsListener>(R.layout.egym_linking_widget),
    IEGymLinkingWidgetView {

    override fun showSuccessLinkingMessage() {
        // Snackbar.make walks up from rootView to find a parent, so the widget must be in a layout
        // when this runs.
        Snackbar.make(rootView, R.string.egym_linking_success_message, Snackbar.LENGTH_LONG).show()
    }
}
