/*
 * A contact row's display state: the name, an optional photo URI and whether the contact is
 * chosen.
 */
package com.tortevo.mobile.referrals.ui.contacts.viewmodel

data class ContactViewModel(
    val displayName: String,
    val photoUri: String?,
    val isSelected: Boolean
)
