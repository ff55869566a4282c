package com.tortevo.mobile.referrals.ui.contacts.presenter

interface ContactsActionsListener {

    /**
     * A contact became chosen (it has at least one chosen entry) or stopped being chosen.
     */
    fun onContactsSelectionChanged(contactId: String, isSelected: Boolean, selectedContactsCount: Int)

    /**
     * The member sends the invitation to the chosen contacts.
     */
    fun onSendInvitationClicked()
}
