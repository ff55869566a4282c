/*
 * Fills the location-permission screen's title and message from the view model and forwards taps
 * on the allow and not-now buttons to the actions listener from BaseView.
 */
package com.tortevo.mobile.location_permission.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.location_permission.presenter.ILocationPermissionActionsListener
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel

/**
 * Tells why the location is asked for, with a button to allow it and one to go on without it.
 */
class LocationPermissionView(private val viewModel: LocationPermissionViewModel) :
    BaseView<ILocationPermissionActionsListener>(R.layout.location_permission_screen) {

    /**
     * Runs the base setup before looking up the views, then copies both texts once, so later
     * changes to the view model do not reach the screen.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<TextView>(R.id.location_permission_title).text = viewModel.title
        rootView.findViewById<TextView>(R.id.location_permission_message).text = viewModel.message
        rootView.findViewById<View>(R.id.location_permission_allow).setOnClickListener {
            // The listener is read at tap time, and a tap while no listener is attached is
            // dropped.
            actionsListener?.onAllowClicked()
        }
        rootView.findViewById<View>(R.id.location_permission_not_now).setOnClickListener {
            actionsListener?.onNotNowClicked()
        }
    }
}
