package com.tortevo.mobile.connected_apps.list.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ConnectableAppXidSettingsCardBinding

/**
 * The xID settings card in the connected apps list; it shows no data of its own.
 */
class XidSettingsCardView :
    DataBindingView<ConnectableAppXidSettingsCardBinding, Any, ConnectableAppActionListener>(R.layout.connectable_app_xid_settings_card)
