/*
 * Screen that hosts the contacts view and presenter through MVPActivityBase2 and also serves as
 * the IContactsNavigation implementation. injectMVPComponents hands the activity to
 * AndroidInjection, which uses the subcomponent registered for ContactsActivity. No analytics
 * screen name is reported, and createIntent builds the explicit intent that opens the screen.
 */
package com.tortevo.mobile.referrals.ui.contacts

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter
import com.tortevo.mobile.referrals.ui.contacts.view.ContactsView
import dagger.android.AndroidInjection

class ContactsActivity : MVPActivityBase2<ContactsView, ContactsPresenter>(), IContactsNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ContactsActivity::class.java)
    }
}
