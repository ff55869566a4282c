/*
 * Turns the ConnectableApp into the connect sheet's view model. The name is copied as it is, and
 * the icon reference is turned into a URL by TortevoUrl.getIconUrl, using the injected context.
 * The view given to the constructor is handed to the Adapter base.
 */
package com.tortevo.mobile.connected_apps.connect_app.adapter

import android.content.Context
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView
import com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppViewModel
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Inject

class ConnectAppDataAdapter @Inject constructor(
    view: ConnectAppView,
    private val context: Context
) : Adapter<ConnectableApp, ConnectAppViewModel>(view) {

    override fun getViewModel(data: ConnectableApp): ConnectAppViewModel =
        ConnectAppViewModel(data.name, TortevoUrl.getIconUrl(context, data.icon))
}
