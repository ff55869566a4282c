/*
 * The connect sheet's view contract, whose data is a ConnectAppViewModel.
 */
package com.tortevo.mobile.connected_apps.connect_app.view

import com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface IConnectAppView : IDataView2<ConnectAppViewModel>
