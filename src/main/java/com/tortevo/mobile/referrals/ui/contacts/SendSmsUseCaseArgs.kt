package com.tortevo.mobile.referrals.ui.contacts

/**
 * The numbers an invitation goes to by SMS, and its text.
 */
data class SendSmsUseCaseArgs(val phoneNumbers: List<String>, val text: String)
