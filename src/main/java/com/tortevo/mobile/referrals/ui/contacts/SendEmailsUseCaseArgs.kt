package com.tortevo.mobile.referrals.ui.contacts

/**
 * The addresses an invitation goes to by e-mail, and its text.
 */
data class SendEmailsUseCaseArgs(val emails: List<String>, val text: String)
