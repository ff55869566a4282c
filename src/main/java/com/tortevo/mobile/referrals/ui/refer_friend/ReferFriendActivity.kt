/*
 * Hosts the refer-a-friend screen and also serves as its navigation. The presenter's share, back
 * and contact-list requests become a chooser intent, finish() and a start of ContactsActivity.
 * Injection goes through AndroidInjection, which also fills setFeature.
 */
package com.tortevo.mobile.referrals.ui.refer_friend

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendPresenter
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView
import dagger.android.AndroidInjection
import javax.inject.Inject

internal class ReferFriendActivity : MVPActivityBase2<ReferFriendView, ReferFriendPresenter>(), IReferFriendNavigation {

    @Inject
    lateinit var setFeature: IReferFriendAdvancedFeature

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Returns null, so this screen supplies no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    /**
     * The share sheet tells ShareReferralLinkResultReceiver which app the member picked, so the
     * posting is reported.
     */
    override fun openShareScreen(text: String) {
        val shareIntent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across shares.
        // FLAG_MUTABLE lets the system add the chosen app to the broadcast intent.
        val resultIntent = PendingIntent.getBroadcast(
            this, 0, Intent(this, ShareReferralLinkResultReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
        // A null title leaves the chooser's title to the system.
        startActivity(Intent.createChooser(shareIntent, null, resultIntent.intentSender))
    }

    override fun goBack() {
        finish()
    }

    override fun goToContactList() {
        startActivity(ContactsActivity.createIntent(this))
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ReferFriendActivity::class.java)
    }
}
