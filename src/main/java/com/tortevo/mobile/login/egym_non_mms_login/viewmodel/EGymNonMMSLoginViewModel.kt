/*
 * Holds a welcome title and an e-mail to prefill the login page.
 */
package com.tortevo.mobile.login.egym_non_mms_login.viewmodel

data class EGymNonMMSLoginViewModel(
    val welcomeTitle: String,
    val prefilledEmail: String
)
