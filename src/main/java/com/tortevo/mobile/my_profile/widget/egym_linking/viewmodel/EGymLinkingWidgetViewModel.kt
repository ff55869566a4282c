package com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel

import androidx.annotation.ColorInt

/**
 * The widget shows only while the eGym feature is on; the button's text and colour tell link from
 * unlink, and the info line names the linked account.
 */
data class EGymLinkingWidgetViewModel(
    val isEGymConnected: Boolean,
    val linkingStatusButtonText: String,
    @ColorInt val linkingStatusButtonColor: Int,
    val linkingStatusInfoText: String
)
