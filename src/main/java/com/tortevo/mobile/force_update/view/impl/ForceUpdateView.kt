package com.tortevo.mobile.force_update.view.impl

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.force_update.listeners.IForceUpdateActionsListener

/**
 * Says that a newer version is needed, with the button that leads to it.
 */
class ForceUpdateView : BaseView<IForceUpdateActionsListener>(R.layout.force_update_screen) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<View>(R.id.force_update_button).setOnClickListener {
            actionsListener?.onUpdateClicked()
        }
    }
}
