/*
 * Agreement screen's view, built on DataBindingView with ViewMembershipAgreementBinding, the
 * MembershipArgeementViewModel and IMembershipAgreementActionsListener over the
 * view_membership_agreement layout; it adds no code and needs no injected arguments.
 */
package com.tortevo.mobile.my_account2.my_membership.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMembershipAgreementBinding
import com.tortevo.mobile.my_account2.membership_agreement.viewmodel.MembershipArgeementViewModel
import com.tortevo.mobile.my_account2.my_membership.listeners.IMembershipAgreementActionsListener
import javax.inject.Inject

class MembershipAgreementView @Inject constructor() :
    DataBindingView<ViewMembershipAgreementBinding, MembershipArgeementViewModel, IMembershipAgreementActionsListener>(R.layout.view_membership_agreement),
    IMembershipAgreementView
