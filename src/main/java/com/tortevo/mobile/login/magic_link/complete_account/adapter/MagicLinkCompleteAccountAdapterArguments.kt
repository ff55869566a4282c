package com.tortevo.mobile.login.magic_link.complete_account.adapter

/**
 * The account's email and the password typed so far; the password can no longer be changed while
 * the account is being completed.
 */
data class MagicLinkCompleteAccountAdapterArguments(
    val email: String,
    val password: String?,
    val isPasswordEditable: Boolean
)
