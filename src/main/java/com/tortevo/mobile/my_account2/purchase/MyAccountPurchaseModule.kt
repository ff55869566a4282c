/*
 * Wires the purchase screen from its activity. It reads the session out of the launching intent,
 * binds the purchase use case and the account authorization navigation from their concrete classes
 * to the interfaces the presenter asks for, and hands out the activity itself as the screen's
 * navigation.
 */
package com.tortevo.mobile.my_account2.purchase

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import dagger.Module
import dagger.Provides

@Module
class MyAccountPurchaseModule : BaseActivityFeatureModule<MyAccountPurchaseActivity>() {

    /**
     * The session the screen was opened for; the screen can't be opened without one.
     */
    @Provides
    fun providePresenterSession(activity: MyAccountPurchaseActivity): MyAccountSession =
        requireNotNull(MyAccountPurchaseActivity.getSession(activity.intent)) { "MyAccountPurchaseActivity needs a session" }

    /**
     * Each request returns whatever the MyAccountPurchaseUseCase binding yields, typed as the
     * interface.
     */
    @Provides
    fun provideUseCase(useCase: MyAccountPurchaseUseCase): IMyAccountPurchaseUseCase = useCase

    @Provides
    fun provideMyAccountOauthNavigation(navigation: MyAccountOauthNavigation): IMyAccountOauthNavigation = navigation

    /**
     * The activity must implement IMyAccountPurchaseNavigation, so the presenter's
     * finishWithPurchase calls land on this same activity.
     */
    @Provides
    fun provideNavigation(activity: MyAccountPurchaseActivity): IMyAccountPurchaseNavigation = activity
}
