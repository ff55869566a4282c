package com.tortevo.mobile.account_settings.viewmodel

import androidx.annotation.ColorInt

/**
 * The eGym linking row: shown while the eGym feature is on, its button links or unlinks, and the
 * "linked as" text shows only for a linked account.
 */
class AccountSettingsEgymLinkingViewModel(
    isVisible: Boolean,
    buttonText: String,
    @ColorInt egymLinkingButtonColor: Int,
    egymLinkingStatus: String,
    val isLinkedAsTextVisible: Boolean
) {
    val isLinkingEnabled: Boolean = isVisible

    val linkingTextButton: String = buttonText

    @ColorInt
    val linkingColor: Int = egymLinkingButtonColor

    val linkedEmailText: String = egymLinkingStatus
}
