package com.tortevo.mobile.dashboard3.side_menu.adapter

import com.tortevo.mobile.core.model.features.Feature

/**
 * The row of the side menu that shows the user, for the profile feature it opens.
 */
data class SideMenu3ProfileHeader(val feature: Feature)
