/*
 * Dashboard fragment that ties ContactsWidgetView to ContactsWidgetPresenter through BaseFragment2
 * and also serves as the contacts widget navigation.
 */
package com.tortevo.mobile.contacts.widget

import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class ContactsDashboardWidget : BaseFragment2<ContactsWidgetView, ContactsWidgetPresenter>(), IContactsWidgetNavigation {

    override fun injectMVPComponents() {
        // dagger-android looks up this fragment's injector and fills its injected members.
        AndroidSupportInjection.inject(this)
    }
}
