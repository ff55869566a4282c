package com.tortevo.mobile.referrals.ui.contacts.model

/**
 * One phone number or e-mail address of a contact.
 */
data class UserContact(val value: String)
