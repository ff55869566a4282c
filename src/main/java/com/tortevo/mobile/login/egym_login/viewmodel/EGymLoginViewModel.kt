/*
 * Holds the prefilled fields and display flags for the eGym login screen.
 */
package com.tortevo.mobile.login.egym_login.viewmodel

data class EGymLoginViewModel(
        val welcomeTitle: String,
        val prefilledEmail: String?,
        val prefilledPassword: String?,
        val isChangeContainerButtonVisible: Boolean,
        val welcomeHint: String
)
