/*
 * Values read from the launch intent; homeClubUuid stays null when absent.
 */
package com.tortevo.mobile.login.magic_link.complete_account.presenter

data class MagicLinkCompleteAccountPresenterArguments(
    val email: String,
    val verificationCode: String,
    val homeClubUuid: String?
)
