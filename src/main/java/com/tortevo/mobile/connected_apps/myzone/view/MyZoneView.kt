/*
 * A BaseView on the my_zone layout whose open control reports taps to its listener.
 */
package com.tortevo.mobile.connected_apps.myzone.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class MyZoneView @Inject constructor() : BaseView<MyZoneActionsListener>(R.layout.my_zone) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Reads the listener on each tap; with none attached the tap is ignored.
        rootView.findViewById<View>(R.id.my_zone_open).setOnClickListener { actionsListener?.onOpenMyZoneClicked() }
    }
}
