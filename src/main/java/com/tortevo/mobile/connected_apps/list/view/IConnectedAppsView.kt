/*
 * A data view of ConnectedApps that can also ask the user to confirm a disconnect and show three
 * kinds of error. showConnectionError may get a null retry callback.
 */
package com.tortevo.mobile.connected_apps.list.view

import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.IDataView2

interface IConnectedAppsView : IDataView2<ConnectedApps> {

    fun askDisconnectConfirmation(app: ConnectableApp)

    fun showConnectionError(retry: RetryCallback?)

    fun showGeneralError()

    fun showRequestFailedError()
}
