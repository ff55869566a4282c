package com.tortevo.mobile.connected_apps.list.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener
import com.tortevo.mobile.connected_apps.list.viewmodel.MyZoneCardViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ConnectableAppMyZoneCardBinding

/**
 * The MyZone feature's card in the connected apps list.
 */
class MyZoneCardView :
    DataBindingView<ConnectableAppMyZoneCardBinding, MyZoneCardViewModel, ConnectableAppActionListener>(R.layout.connectable_app_my_zone_card)
