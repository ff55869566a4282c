package com.tortevo.mobile.referrals.ui.contacts.adapter

import com.tortevo.mobile.referrals.ui.contacts.model.Contact

interface IContactListAdapter {

    /**
     * Shows the contacts, each with its numbers and addresses to choose from.
     */
    fun setDataToDisplay(data: MutableList<Contact>)

    fun getSelectedContacts(): List<Contact>

    fun getFullDataFromSelectedContacts(): List<Contact>

    fun clearSelection()

    fun addManualContactToSelection(manualContact: Contact)
}
