package com.tortevo.mobile.referrals.ui.contacts.adapter

import com.tortevo.mobile.referrals.ui.contacts.model.UserContact

/**
 * A number or address row of the list, with the id of the contact it belongs to.
 */
data class UserContactWithId(val id: String, val userContact: UserContact)
