package com.tortevo.mobile.referrals.ui.contacts.model

/**
 * A contact of the phone's address book (or one typed in by hand) with its numbers and addresses.
 */
data class Contact(
    val id: String,
    val displayName: String,
    val photoUri: String?,
    val phoneNumbers: MutableSet<UserContact>,
    val emails: MutableSet<UserContact>
) {

    /**
     * A copy whose number and address sets can be changed without touching this contact's.
     */
    fun deepCopy(): Contact = copy(phoneNumbers = phoneNumbers.toMutableSet(), emails = emails.toMutableSet())
}
