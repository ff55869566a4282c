/*
 * Binds a fixed agreement to the agreement screen. The agreement and the adapter come in through
 * the constructor, and the agreement is written to the adapter on every setView.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.my_account2.my_membership.listeners.IMembershipAgreementActionsListener
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.view.IMembershipAgreementView

/**
 * Shows the agreement the screen was opened with as soon as the view is there.
 */
class MembershipAgreementPresenter(
    private val agreement: MyAccountAgreementInfo,
    private val dataAdapter: IDataAdapter<MyAccountAgreementInfo>
) : BasePresenter<IMembershipAgreementView>(), IMembershipAgreementActionsListener {

    /**
     * Attaching a view again writes the same agreement again; nothing is reloaded.
     */
    override fun setView(view: IMembershipAgreementView) {
        super.setView(view)
        dataAdapter.setData(agreement)
    }
}
