/*
 * Dagger bindings for the agreement screen: the agreement is read from the intent that started the
 * activity, and the presenter, use case and view are bound to their interfaces.
 */
package com.tortevo.mobile.my_account2.my_membership

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.my_membership.listeners.IMembershipAgreementActionsListener
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter
import com.tortevo.mobile.my_account2.my_membership.usecase.IMembershipAgreementUsecase
import com.tortevo.mobile.my_account2.my_membership.usecase.MembershipAgreementUsecase
import com.tortevo.mobile.my_account2.my_membership.view.IMembershipAgreementView
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView

/**
 * If EXTRA_AGREEMENT is missing, the !! in provideAgreement throws NullPointerException while the
 * graph is built.
 */
class MembershipAgreementModule : BaseActivityFeatureModule<MembershipAgreementActivity>() {

    /**
     * The activity must be started with the agreement under EXTRA_AGREEMENT.
     */
    fun provideAgreement(activity: MembershipAgreementActivity): MyAccountAgreementInfo =
        activity.intent.getParcelableExtra<MyAccountAgreementInfo>(MembershipAgreementActivity.EXTRA_AGREEMENT)!!

    /**
     * The presenter is also the actions listener, one object for both roles.
     */
    fun provideActionsListener(presenter: MembershipAgreementPresenter): IMembershipAgreementActionsListener = presenter

    fun provideUseCase(useCase: MembershipAgreementUsecase): IMembershipAgreementUsecase = useCase

    fun provideView(view: MembershipAgreementView): IMembershipAgreementView = view
}
