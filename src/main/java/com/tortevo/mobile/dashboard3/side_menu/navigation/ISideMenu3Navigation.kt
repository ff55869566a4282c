/*
 * Declares the destinations the side menu can open: a feature, the notification center, or the
 * welcome screen.
 */
package com.tortevo.mobile.dashboard3.side_menu.navigation

import com.tortevo.mobile.core.model.features.Feature

interface ISideMenu3Navigation {
    fun goToFeature(feature: Feature)
    fun goToNotificationCenter()
    fun goToWelcomeScreen()
}
