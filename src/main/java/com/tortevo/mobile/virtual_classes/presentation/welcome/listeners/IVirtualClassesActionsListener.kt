/*
 * Welcome screen callbacks: the check button, the email opt-in toggle with its new state, and two
 * legal links.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.listeners

interface IVirtualClassesActionsListener {
    fun onCheckButtonClicked()

    fun onReceiveEmailNotificationsChecked(isChecked: Boolean)

    fun onPrivacyPolicyClicked()

    fun onTermsOfUseClicked()
}
