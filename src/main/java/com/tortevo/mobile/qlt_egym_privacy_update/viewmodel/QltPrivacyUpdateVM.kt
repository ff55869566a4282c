package com.tortevo.mobile.qlt_egym_privacy_update.viewmodel

/**
 * The text telling which feature the accepted update gives access to.
 */
data class QltPrivacyUpdateVM(
    val accessTo: String
)
