/*
 * Sets up the contacts screen: a vertical RecyclerView backed by the injected ContactListAdapter,
 * and a send button that calls onSendInvitationClicked on the listener. The button starts
 * disabled, and only showSendEnabled changes it afterwards. ContactsPresenter calls that method
 * with whether any contact is chosen.
 */
package com.tortevo.mobile.referrals.ui.contacts.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener

/**
 * The address book's contacts to choose friends from, and the button that sends them the
 * invitation once one is chosen.
 */
class ContactsView(private val contactListAdapter: ContactListAdapter, private val toaster: IToaster) :
    BaseView<ContactsActionsListener>(R.layout.view_referral_contacts) {

    private lateinit var sendButton: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.contacts_list).apply {
            layoutManager = LinearLayoutManager(rootView.context)
            adapter = contactListAdapter
        }
        sendButton = rootView.findViewById(R.id.contacts_send)
        sendButton.setOnClickListener { actionsListener?.onSendInvitationClicked() }
        // Starts disabled so nothing can be sent before the first selection change arrives.
        sendButton.isEnabled = false
    }

    /**
     * initViewComponents must run first, or reading the lateinit button throws.
     */
    fun showSendEnabled(enabled: Boolean) {
        sendButton.isEnabled = enabled
    }
}
