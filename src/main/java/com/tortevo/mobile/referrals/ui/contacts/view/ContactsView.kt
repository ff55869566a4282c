package com.tortevo.mobile.referrals.ui.contacts.view

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter

class ContactsView(private val contactListAdapter: ContactListAdapter, private val toaster: IToaster) : BaseView<Any>(R.layout.w4social_plain_screen)
