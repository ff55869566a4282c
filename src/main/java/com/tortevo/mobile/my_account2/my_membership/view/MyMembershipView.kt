package com.tortevo.mobile.my_account2.my_membership.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.showTexts
import com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener

/**
 * The membership's type, status and home club, with the ways to the account details and the
 * agreement; each text is the pair's label and value, or null to hide the row.
 */
class MyMembershipView : BaseView<IMyMembershipActionsListener>(R.layout.view_my_membership), IDataView2<List<String?>> {

    private lateinit var rows: List<TextView>
    private lateinit var agreementButton: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rows = listOf(
            rootView.findViewById(R.id.my_membership_type),
            rootView.findViewById(R.id.my_membership_status),
            rootView.findViewById(R.id.my_membership_home_club)
        )
        agreementButton = rootView.findViewById(R.id.my_membership_agreement)
        rootView.findViewById<View>(R.id.my_membership_account_details).setOnClickListener { actionsListener?.onAccountDetailsClicked() }
        agreementButton.setOnClickListener { actionsListener?.onAgreementClicked() }
    }

    override fun displayData(data: List<String?>) = rows.showTexts(data)

    fun showAgreementAvailable(available: Boolean) {
        agreementButton.visibility = if (available) View.VISIBLE else View.GONE
    }
}
