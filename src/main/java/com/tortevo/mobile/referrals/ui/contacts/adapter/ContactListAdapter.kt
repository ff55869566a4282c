/*
 * Shows contacts as expandable sections whose children are each contact's phone numbers and
 * emails, and tracks which of those entries the user has picked. transformData builds the
 * sections, and the two subadapters bind the header and child rows and turn their taps into calls
 * on the selection methods. All selection state lives in selectedContacts, which holds copies of
 * contacts that keep only the chosen entries. Taps that change a selection refresh the affected
 * rows, and when a tap adds or drops a whole contact the actions listener is also told the new
 * count.
 */
package com.tortevo.mobile.referrals.ui.contacts.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.databinding.ContactInfoListItemViewBinding
import com.tortevo.mobile.referrals.ui.contacts.model.Contact
import com.tortevo.mobile.referrals.ui.contacts.model.UserContact
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener
import com.tortevo.mobile.referrals.ui.contacts.view.ContactListItemView
import com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactInfoViewModel
import com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactViewModel
import javax.inject.Provider

/**
 * Implements IContactListAdapter on top of the expandable base adapter, with Contact as each
 * section key and a list of Any as its child rows.
 */
@ScreenScope
class ContactListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<ContactsActionsListener>
) : IContactListAdapter, MVPExpandedAdapter<MutableList<Contact>, Contact>() {

    /**
     * Lazy, so the string is looked up on first use rather than at construction; it is the hint
     * shown on email rows.
     */
    private val emailString by lazy {
        context.getString(R.string.text_field_hint_email)
    }

    /**
     * Hint shown on every child row that isEmailType does not classify as an email.
     */
    private val mobileString by lazy {
        context.getString(R.string.mobile)
    }

    // Note: this list contains only user contacts chosen by user
    private val selectedContacts = ArrayList<Contact>()

    /**
     * A LinkedHashMap keeps sections in input order, and each child list holds phones before
     * emails. For example, a contact with phones [p1, p2] and email [e1] gets children [p1, p2,
     * e1], each tagged with the contact id so a tap can find its owner.
     */
    override fun transformData(domainData: MutableList<Contact>): Map<Contact, List<Any>> {
        return LinkedHashMap<Contact, List<Any>>().apply {
            for (contact in domainData) {
                put(contact, (contact.phoneNumbers + contact.emails).map {
                    UserContactWithId(contact.id, it)
                })
            }
        }
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            Contact::class.java,
            Transformator.Functional<Contact, ContactViewModel, OnSelectedListener>(
                { ContactListItemView() },
                { contact, _ ->
                    ContactViewModel(
                        contact.displayName,
                        contact.photoUri,
                        isContactSelected(contact.id)
                    )
                },
                { contact ->
                    OnSelectedListener {
                        // On a tap of a collapsed, unselected contact, its first entry is picked
                        // before the section opens. Taps that collapse it, or that reopen an
                        // already selected contact, leave the selection as it is.
                        if (!isSectionExpand(contact) && !isContactSelected(contact.id)) {
                            selectContact(contact, shouldSelectUserContacts = true)
                        }
                        toggleSection(contact)
                    }
                }
            )
        ),
        Subadapter.create(
            UserContactWithId::class.java,
            Transformator.Functional<UserContactWithId, ContactInfoViewModel, OnSelectedListener>(
                { DataBindingView<ContactInfoListItemViewBinding, ContactInfoViewModel, OnSelectedListener>(R.layout.contact_info_list_item_view) },
                { userContactWithId, _ ->
                    ContactInfoViewModel(
                        hint = if (isEmailType(userContactWithId.userContact)) {
                            // Chosen by the same "@" test that decides which list a selection goes
                            // into, so the hint and the selection always agree.
                            emailString
                        } else {
                            mobileString
                        },
                        value = userContactWithId.userContact.value,
                        isSelected = isUserContactSelected(userContactWithId)
                    )
                },
                { userContactWithId ->
                    OnSelectedListener {
                        // Each tap flips the row between selected and unselected.
                        if (isUserContactSelected(userContactWithId)) {
                            unselectUserContact(userContactWithId)
                        } else {
                            selectUserContact(userContactWithId)
                        }
                    }
                }
            )
        )
    )

    /**
     * Any value containing "@" counts as an email and anything else as a phone number. Select,
     * unselect and lookup all use this one test.
     */
    private fun isEmailType(userContact: UserContact) = userContact.value.contains("@")

    private fun selectUserContact(userContactWithId: UserContactWithId) {
        // Reuses the contact's existing selection copy. If there is none, an empty copy is made
        // from the section key with the same id. If neither exists, nothing happens.
        val selectedContact =
            selectedContacts.firstOrNull { it.id == userContactWithId.id }
                ?: sectionMap.keys.firstOrNull { it.id == userContactWithId.id }?.let {
                    selectContact(it, false)
                }
                ?: return

        if (isEmailType(userContactWithId.userContact)) {
            selectedContact.emails.add(userContactWithId.userContact)
        } else {
            selectedContact.phoneNumbers.add(userContactWithId.userContact)
        }

        // Refreshes only the tapped child row so its selected state rebinds.
        notifyItemChanged(items.indexOf(userContactWithId))
    }

    /**
     * Does nothing if the owning contact has no selection copy.
     */
    private fun unselectUserContact(userContactWithId: UserContactWithId) {
        val selectedContact = selectedContacts.firstOrNull { it.id == userContactWithId.id }
            ?: return

        if (isEmailType(userContactWithId.userContact)) {
            selectedContact.emails.remove(userContactWithId.userContact)
        } else {
            selectedContact.phoneNumbers.remove(userContactWithId.userContact)
        }

        notifyItemChanged(items.indexOf(userContactWithId))

        // Once the copy has no emails and no phones, the contact leaves the selection entirely,
        // its header row is refreshed, and the listener gets false with the reduced count.
        if (selectedContact.emails.isEmpty() && selectedContact.phoneNumbers.isEmpty()) {
            // remove the entire contact if no selected uc left
            selectedContacts.remove(selectedContact)
            sectionMap.keys.firstOrNull { it.id == userContactWithId.id }?.let {
                notifyItemChanged(positionOf(it))

                actionsListenerProvider.get()
                    .onContactsSelectionChanged(it.id, false, selectedContacts.size)
            }
        }
    }

    /**
     * False when the contact has no selection copy; otherwise it checks the email or phone list
     * that the "@" test picks.
     */
    private fun isUserContactSelected(userContactWithId: UserContactWithId): Boolean {
        val selectedContact =
            selectedContacts.firstOrNull { it.id == userContactWithId.id } ?: return false

        return if (isEmailType(userContactWithId.userContact)) {
            selectedContact.emails.contains(userContactWithId.userContact)
        } else {
            selectedContact.phoneNumbers.contains(userContactWithId.userContact)
        }
    }

    /**
     * Adds a trimmed copy to the selection and returns it. With shouldSelectUserContacts, phones
     * [p1, p2] and emails [e1] become [p1] and []. A contact with no phones keeps only its first
     * email. Otherwise both lists are emptied, and the caller fills them.
     */
    private fun selectContact(domainContact: Contact, shouldSelectUserContacts: Boolean) =
        domainContact.deepCopy().apply {
            if (shouldSelectUserContacts && phoneNumbers.isNotEmpty()) {
                // The first entry is captured before clear(), since clearing first would lose it.
                phoneNumbers.first().let {
                    phoneNumbers.clear()
                    phoneNumbers.add(it)
                }
                emails.clear()
            } else if (shouldSelectUserContacts && emails.isNotEmpty()) {
                emails.first().let {
                    emails.clear()
                    emails.add(it)
                }
                phoneNumbers.clear()
            } else {
                // deselect all ucs
                phoneNumbers.clear()
                emails.clear()
            }
            selectedContacts.add(this)
            // Refreshes the header of the section contact, not the copy, and then reports the
            // selection with the new size.
            notifyItemChanged(positionOf(domainContact))
            actionsListenerProvider.get()
                .onContactsSelectionChanged(domainContact.id, true, selectedContacts.size)
        }

    /**
     * A copy with both lists empty counts as not selected.
     */
    private fun isContactSelected(contactId: String): Boolean {
        val selectedContact =
            selectedContacts.firstOrNull { it.id == contactId } ?: return false

        return selectedContact.emails.isNotEmpty() ||
                selectedContact.phoneNumbers.isNotEmpty()
    }

    /**
     * Returns the live backing list, not a snapshot, so later selection changes show through it.
     */
    override fun getSelectedContacts(): List<Contact> = selectedContacts

    /**
     * Rebuilds each selected contact with all of its emails and numbers. Entries that are not
     * selected come first and selected ones come last, because sortedBy on a Boolean puts false
     * before true. For example, phones [a, b, c] with b selected give [a, c, b]. A selected
     * id with no section, as happens with manual contacts, is returned as stored.
     */
    override fun getFullDataFromSelectedContacts(): List<Contact> {
        return selectedContacts.map { selectedContact ->
            val fullContactData = sectionMap.keys.firstOrNull { it.id == selectedContact.id }
                ?: return@map selectedContact
            // toMutableSet builds an insertion-ordered set, so the sorted order survives into the
            // returned copy.
            selectedContact.copy(
                emails = fullContactData.emails
                    .sortedBy {
                        // move selected items to the end of the list
                        selectedContact.emails.contains(it)
                    }.toMutableSet(),
                phoneNumbers = fullContactData.phoneNumbers
                    .sortedBy {
                        // move selected items to the end of the list
                        selectedContact.phoneNumbers.contains(it)
                    }.toMutableSet()
            )
        }
    }

    override fun clearSelection() {
        selectedContacts.clear()
        // Every row is rebound, because any header or child may have shown a selected state. The
        // listener is not called here.
        notifyDataSetChanged()
    }

    override fun addManualContactToSelection(manualContact: Contact) {
        // Stores a copy without refreshing any row or calling the listener, unlike selectContact.
        selectedContacts.add(manualContact.deepCopy())
    }

    fun isUserContactLastInContactSection(contactId: String, userContact: UserContact): Boolean {
        // True only when the contact's section ends with a child that wraps an equal value. A
        // missing section, or a last child of another type, gives false.
        return sectionMap.entries.firstOrNull { it.key.id == contactId }?.value?.last()
            ?.let { it as? UserContactWithId }?.userContact == userContact
    }

    override fun sectionComparator(): Comparator<Contact> = Comparator { _, _ -> 1 }
}
