package com.tortevo.mobile.login.magic_link.viewmodel

/**
 * What the magic-link sign-in screen shows besides the email field.
 */
data class EGymMagicLoginViewModel(
    val title: String
)
