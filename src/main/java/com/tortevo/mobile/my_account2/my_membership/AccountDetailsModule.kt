/*
 * Dagger bindings for the account details screen: it rebuilds the account from the starting
 * intent, maps concrete classes to their interfaces, and routes toolbar titles to the activity.
 */
package com.tortevo.mobile.my_account2.my_membership

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.account_details.usecases.AccountDetailsUseCase
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.presenter.AccountDetailsPresenter
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView
import com.tortevo.mobile.my_account2.my_membership.view.IAccountDetailsView
import com.tortevo.mobile.my_account2.order_details.listener.IAccountDetailsActionListener

class AccountDetailsModule : BaseActivityFeatureModule<AccountDetailsActivity>() {

    /**
     * The account the activity was started with; an account without agreement when none was given.
     */
    fun provideAccountInfo(activity: AccountDetailsActivity): MyAccountInfo =
        MyAccountInfo(activity.intent.getParcelableExtra(AccountDetailsActivity.EXTRA_AGREEMENT))

    /**
     * The presenter itself takes the view's actions, so listener and presenter are one object.
     */
    fun provideActionsListener(presenter: AccountDetailsPresenter): IAccountDetailsActionListener = presenter

    /**
     * Sets the activity's own title, so the text shows wherever the activity displays its title.
     */
    fun provideToolbarView(activity: AccountDetailsActivity): IAccountDetailsToolbarView = object : IAccountDetailsToolbarView {
        override fun setTitle(title: String) {
            activity.title = title
        }
    }

    /**
     * Concrete use case and view are bound to their interfaces here, so the rest of the screen
     * depends only on the interfaces.
     */
    fun provideUseCase(useCase: AccountDetailsUseCase): IAccountDetailsUseCase = useCase

    fun provideView(view: AccountDetailsView): IAccountDetailsView = view
}
