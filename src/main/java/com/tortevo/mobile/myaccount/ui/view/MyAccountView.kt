package com.tortevo.mobile.myaccount.ui.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

class MyAccountView : BaseView<IMyAccountActionsListener>(R.layout.view_my_account) {

    private lateinit var createAccountButton: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        createAccountButton = rootView.findViewById(R.id.my_account_create_account)
        createAccountButton.setOnClickListener { actionsListener?.onCreateAccountClicked() }
    }

    fun showCreateAccount(visible: Boolean) {
        createAccountButton.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
