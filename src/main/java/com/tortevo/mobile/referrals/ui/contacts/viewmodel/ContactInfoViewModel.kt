package com.tortevo.mobile.referrals.ui.contacts.viewmodel

/**
 * A number or address row: its kind as hint ("E-mail", "Mobile"), the value and whether it is
 * chosen.
 */
data class ContactInfoViewModel(
    val hint: String,
    val value: String,
    val isSelected: Boolean
)
