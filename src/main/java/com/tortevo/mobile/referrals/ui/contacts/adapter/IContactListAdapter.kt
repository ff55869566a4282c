package com.tortevo.mobile.referrals.ui.contacts.adapter

import com.tortevo.mobile.referrals.ui.contacts.model.Contact

interface IContactListAdapter {

    fun getSelectedContacts(): List<Contact>

    fun getFullDataFromSelectedContacts(): List<Contact>

    fun clearSelection()

    fun addManualContactToSelection(manualContact: Contact)
}
