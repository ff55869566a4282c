package com.tortevo.mobile.connected_apps.connect_app.presenter

import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter
import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation
import com.tortevo.mobile.connected_apps.connect_app.view.IConnectAppView
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows the app the sheet was opened for; a tap on connect closes the sheet with the wish to
 * connect it.
 */
@ScreenScope
class ConnectAppPresenter @Inject constructor(
    private val app: ConnectableApp,
    private val dataAdapter: ConnectAppDataAdapter,
    private val navigation: ConnectAppNavigation
) : BasePresenter<IConnectAppView>(), ConnectAppActionsListener {

    override fun setView(view: IConnectAppView) {
        super.setView(view)
        dataAdapter.setData(app)
    }

    override fun onConnectClicked() {
        navigation.connectApp()
    }
}
