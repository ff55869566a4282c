/*
 * Dagger bindings for the membership screen: navigation is an object that starts the details or
 * agreement screens from this activity, and the use case and presenter are bound to their
 * interfaces.
 */
package com.tortevo.mobile.my_account2.my_membership

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter
import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase

class MyMembershipModule : BaseActivityFeatureModule<MyMembershipActivity>() {

    fun provideNavigation(activity: MyMembershipActivity): IMyMembershipNavigation = object : IMyMembershipNavigation {
        // A null agreement is passed on, so the details screen opens without one.
        override fun goToAccountDetails(agreement: MyAccountAgreementInfo?) {
            activity.startActivity(AccountDetailsActivity.createIntent(activity, agreement))
        }

        // Needs a non-null agreement, since the agreement screen cannot open without it.
        override fun goToAgreement(agreement: MyAccountAgreementInfo) {
            activity.startActivity(MembershipAgreementActivity.createIntent(activity, agreement))
        }
    }

    fun provideUseCase(useCase: MyMembershipUseCase): IMyMembershipUseCase = useCase

    /**
     * The presenter doubles as the actions listener.
     */
    fun provideActionsListener(presenter: MyMembershipPresenter): IMyMembershipActionsListener = presenter
}
