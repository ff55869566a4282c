/*
 * Binds the account screen's layout: a create-account control whose taps go to the listener held
 * by the base view, and a text block of account entries. initViewComponents must run before
 * showCreateAccount or showAccount, because both write to the lateinit fields it fills.
 */
package com.tortevo.mobile.myaccount.ui.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

class MyAccountView : BaseView<IMyAccountActionsListener>(R.layout.view_my_account) {

    private lateinit var createAccountButton: View
    private lateinit var accountText: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        createAccountButton = rootView.findViewById(R.id.my_account_create_account)
        accountText = rootView.findViewById(R.id.my_account_details)
        // With no listener attached, the tap is dropped instead of failing.
        createAccountButton.setOnClickListener { actionsListener?.onCreateAccountClicked() }
    }

    fun showCreateAccount(visible: Boolean) {
        createAccountButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The account's entries, one "label: value" a line; none hides the text.
     */
    fun showAccount(entries: List<String>) {
        accountText.text = entries.joinToString("\n")
        accountText.visibility = if (entries.isEmpty()) View.GONE else View.VISIBLE
    }
}
