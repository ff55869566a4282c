/*
 * Shows a bottom sheet for connecting one ConnectableApp and reports the outcome to its target
 * fragment when it closes. connectApp sets a flag and then dismisses; onDismiss turns that flag
 * into RESULT_OK or RESULT_CANCELED and sends the app back as an extra. Any other way of closing
 * the sheet leaves the flag false, so it reports a cancel.
 */
package com.tortevo.mobile.connected_apps.connect_app

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment

import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ConnectAppFragment : BaseBottomSheetFragment<ConnectAppView, ConnectAppPresenter>(), ConnectAppNavigation {

    /**
     * Injected from the module; onDismiss reads it.
     */
    @Inject
    lateinit var app: ConnectableApp

    /**
     * Becomes true only through connectApp() and is read once in onDismiss.
     */
    private var connectApp = false

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Throws if no target fragment was set. The receiver must read the app under the
        // "REQUEST_EXTTA_APP" key, not EXTRA_CONNACTABLE_APP.
        targetFragment!!.onActivityResult(targetRequestCode, if (connectApp) Activity.RESULT_OK else Activity.RESULT_CANCELED , Intent().putExtra("REQUEST_EXTTA_APP", app))
    }

    override fun connectApp() {
        // Must be set before dismiss(), because dismissing triggers onDismiss, which reads the
        // flag.
        connectApp = true
        dismiss()
    }

    companion object {
        const val TAG = "ConnectAppFragment"
        const val EXTRA_CONNACTABLE_APP = "EXTRA_CONNACTABLE_APP"

        /**
         * Stores the app in the arguments, where ConnectAppModule reads it back for injection.
         */
        fun newInstance(app: ConnectableApp): ConnectAppFragment =
            ConnectAppFragment().apply { arguments = Bundle().apply { putParcelable(EXTRA_CONNACTABLE_APP, app) } }
    }
}
