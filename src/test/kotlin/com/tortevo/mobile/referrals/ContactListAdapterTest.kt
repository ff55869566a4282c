/*
 * Checks how ContactListAdapter expands a contact and what it then reports as selected. The click
 * helper creates and binds each row's holder the way a RecyclerView would, then clicks it. The
 * listener records each selection change as the contact id, the selected flag and the selected
 * count.
 */
package com.tortevo.mobile.referrals

import android.content.Context
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.model.Contact
import com.tortevo.mobile.referrals.ui.contacts.model.UserContact
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactListAdapterTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val changes = mutableListOf<Triple<String, Boolean, Int>>()
    private val listener = object : ContactsActionsListener {
        override fun onContactsSelectionChanged(contactId: String, isSelected: Boolean, selectedContactsCount: Int) {
            changes += Triple(contactId, isSelected, selectedContactsCount)
        }

        override fun onSendInvitationClicked() = Unit
    }

    /**
     * Builds a contact named "Name <id>" with null as its third value; its phones and emails
     * become UserContact sets in the order given.
     */
    private fun contact(id: String, phones: List<String>, emails: List<String>) = Contact(id, "Name $id", null,
        phones.map { UserContact(it) }.toMutableSet(), emails.map { UserContact(it) }.toMutableSet())

    /**
     * Binding first gives the holder its data and click handling for that position, so the click
     * that follows acts on the right row.
     */
    private fun ContactListAdapter.click(position: Int) {
        val holder = createViewHolder(FrameLayout(context), getItemViewType(position))
        bindViewHolder(holder, position)
        holder.itemView.performClick()
    }

    @Test
    fun expandingAContactSelectsItsFirstNumberAndFullDataPutsTheSelectedEntriesLast() {
        val adapter = ContactListAdapter(context) { listener }
        adapter.setDataToDisplay(mutableListOf(contact("a", listOf("111", "222"), listOf("a@x.org")), contact("b", emptyList(), listOf("b@x.org"))))
        assertEquals(2, adapter.itemCount)

        // Clicking contact "a" expands it: its two numbers and one address join the two contact
        // rows, which makes 5.
        adapter.click(0)

        // The section opened with its two numbers and the address, and only the first number is chosen.
        assertEquals(5, adapter.itemCount)
        assertEquals(listOf(Triple("a", true, 1)), changes)
        val selected = adapter.getSelectedContacts().single()
        assertEquals(listOf("111"), selected.phoneNumbers.map { it.value })
        assertEquals(emptyList<String>(), selected.emails.map { it.value })
        val full = adapter.getFullDataFromSelectedContacts().single()
        // The full data lists the unselected "222" before the selected "111", so the selected
        // entries come last.
        assertEquals(listOf("222", "111"), full.phoneNumbers.map { it.value })
        assertEquals(listOf("a@x.org"), full.emails.map { it.value })
    }
}
