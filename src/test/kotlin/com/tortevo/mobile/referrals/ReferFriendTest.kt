/*
 * Exercises Refer a friend through the app's test harness, starting from the dashboard widget of
 * feature referAFriendAdvanced. One test checks the share sheet and the broadcast that reports the
 * posting to the server. The other checks that friends picked in the contacts screen are invited
 * by mail and SMS. For that test the contacts screen reads the address book from AddressBook,
 * which is registered for the contacts authority before the app starts. The contacts permission is
 * granted so the screen can query it.
 */
package com.tortevo.mobile.referrals

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.widget
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Refer a friend, opened by the dashboard's widget of feature referAFriendAdvanced: the texts and
 * link from the server, the share sheet, and the posting reported once the member picked an app.
 */
@RunWith(RobolectricTestRunner::class)
class ReferFriendTest {

    @Test
    fun theLinkIsSharedAndThePostingReported() {
        val app = Account.start().widget("Gym", "referAFriendAdvanced").awaitText("Train together")
        // The account owns no referral before the share, so the later non-null check shows that
        // this flow created it.
        assertNull(Account.own("referrals"))

        app.tapId("share_link_button")
        assertTrue(app.opened.any { it.startsWith("external: " + Intent.ACTION_CHOOSER) })
        // Sends the result broadcast straight to ShareReferralLinkResultReceiver, because nothing
        // picks an app from the chooser in this test.
        app.app.sendBroadcast(Intent(app.app, ShareReferralLinkResultReceiver::class.java))
        app.await("the posting on the server") { Account.own("referrals") != null }
    }

    @Test
    fun friendsPickedFromTheContactsGetTheInvitationByEmailAndSms() {
        Robolectric.setupContentProvider(AddressBook::class.java, ContactsContract.AUTHORITY)
        val app = Account.start()
        shadowOf(app.app).grantPermissions(Manifest.permission.READ_CONTACTS)
        app.widget("Gym", "referAFriendAdvanced").awaitText("Train together").tapId("add_friends_button")
            .awaitScreen(ContactsActivity::class.java).awaitText("Mia Kurz")
        // Send stays disabled while no contact entry is chosen.
        assertTrue(!app.view<android.view.View>("contacts_send").isEnabled)

        // Expanding the contact selects its first number, as ContactListAdapterTest shows, and
        // tapping the address adds it, so both a mailto and an smsto intent are expected.
        app.tap("Mia Kurz").tap("mia.kurz@example.com").tapId("contacts_send")
        assertTrue(app.opened.any { it.startsWith("external: " + Intent.ACTION_SENDTO + " mailto:") })
        assertTrue(app.opened.any { it.startsWith("external: " + Intent.ACTION_SENDTO + " smsto:+4917012345") })
    }

    /** The phone's address book: one friend with a number and an address. */
    class AddressBook : ContentProvider() {
        override fun onCreate() = true

        /**
         * Answers with one row for the Phone or Email URI and with an empty cursor for any other
         * URI. The row's values go into the caller's projection by position: id "7", the name,
         * null, then the number or address.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection)
            val value = if (uri == Phone.CONTENT_URI) "+4917012345" else if (uri == Email.CONTENT_URI) "mia.kurz@example.com" else return cursor
            cursor.addRow(arrayOf("7", "Mia Kurz", null, value))
            return cursor
        }

        /**
         * The remaining operations change nothing: getType and insert return null, and delete and
         * update report zero rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
