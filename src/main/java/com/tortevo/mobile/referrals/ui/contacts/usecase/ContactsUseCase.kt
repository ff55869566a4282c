/*
 * Reads the device's contacts from the contacts provider's phone-number and e-mail tables and
 * merges them into one Contact per contact id. loadContacts runs the read through runAsyncAwait
 * inside the injected coroutine scope and passes the list to the observer. The phone table is read
 * first and the e-mail table second, both into the same id-keyed map. The merged contacts are then
 * sorted by display name.
 */
package com.tortevo.mobile.referrals.ui.contacts.usecase

import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.referrals.ui.contacts.model.Contact
import com.tortevo.mobile.referrals.ui.contacts.model.UserContact
import android.content.ContentResolver
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.referrals.client.ReferralApi
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter
import kotlinx.coroutines.CoroutineScope

class ContactsUseCase(
    private val contentResolver: ContentResolver,
    private val contactsTypeConverter: ContactsTypeConverter,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: ReferralApi
) : IContactsUseCase {

    override fun loadContacts(observer: UseCaseObserver<MutableList<Contact>>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(runAsyncAwait { readContacts() })
        }
    }

    private fun readContacts(): MutableList<Contact> {
        // Keyed by contact id, so a contact found in both tables is stored once. For example, id 7
        // with one number and one address yields a single Contact with one entry in each set.
        val contacts = LinkedHashMap<String, Contact>()
        read(contacts, Phone.CONTENT_URI, Phone.NUMBER) { it.phoneNumbers }
        read(contacts, Email.CONTENT_URI, Email.ADDRESS) { it.emails }
        // String ordering is case-sensitive, so "Zed" sorts before "adam", and an empty name sorts
        // first.
        return contacts.values.sortedBy { it.displayName }.toMutableList()
    }

    /**
     * Adds each row's number or address to its contact; the columns of the contact's id, name and
     * photo are the same in both tables.
     */
    private fun read(contacts: MutableMap<String, Contact>, uri: Uri, valueColumn: String, entries: (Contact) -> MutableSet<UserContact>) {
        val projection = arrayOf(Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.PHOTO_URI, valueColumn)
        // ContentResolver.query can return a null cursor; that table then adds nothing. use closes
        // the cursor even if reading throws.
        contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                // Values are trimmed and blank ones are dropped, so a contact whose entries are
                // all blank never enters the map.
                val value = cursor.getString(3)?.trim()
                if (value.isNullOrEmpty()) continue
                val id = cursor.getString(0)
                val contact = contacts.getOrPut(id) {
                    // The name and photo come from the first row seen for this id, which is a
                    // phone row whenever the contact has a number. A missing name becomes an empty
                    // string.
                    Contact(id, cursor.getString(1).orEmpty(), cursor.getString(2), mutableSetOf(), mutableSetOf())
                }
                // The entries are a set of UserContact data objects, so the same trimmed value
                // listed twice is kept once.
                entries(contact).add(UserContact(value))
            }
        }
    }
}
