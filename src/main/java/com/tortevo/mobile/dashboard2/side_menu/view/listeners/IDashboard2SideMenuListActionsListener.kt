/*
 * Callback for a tap on a side menu feature, given that feature.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.listeners

import com.tortevo.mobile.core.model.features.Feature

interface IDashboard2SideMenuListActionsListener {
    fun onSideMenuFeatureClicked(feature: Feature)
}
