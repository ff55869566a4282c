package com.tortevo.mobile.dashboard3.side_menu.adapter

import com.tortevo.mobile.core.model.features.Feature

interface ISideMenu3Adapter {
    fun setDataToDisplay(data: List<Feature>)

    /**
     * Shows the user's profile again, after it changed.
     */
    fun resetProfile()
}
