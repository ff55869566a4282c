package com.tortevo.mobile.login.egym_login.adapter

/**
 * The email and password the eGym login form starts with; either may be absent.
 */
data class EgymLoginAdapterArgs(
    val prefilledEmail: String?,
    val prefilledPassword: String?
)
