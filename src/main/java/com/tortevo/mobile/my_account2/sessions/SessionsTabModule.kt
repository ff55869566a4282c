/*
 * Supplies a sessions tab's graph from its fragment. It provides the bought-or-on-sale flag from
 * the arguments, the sessions use case, and the fragment as navigation. It also makes the
 * presenter the list's actions listener and adds an activity-result use case that opens the
 * purchase screen for a session and brings back the bought one.
 */
package com.tortevo.mobile.my_account2.sessions

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase
import dagger.Module
import dagger.Provides

@Module
class SessionsTabModule : BaseFragmentFeatureModule<SessionsTabFragment>() {

    /**
     * True on the tab of the bought sessions.
     */
    @Provides
    fun provideFilter(fragment: SessionsTabFragment): Boolean =
        fragment.requireArguments().getBoolean(SessionsTabFragment.ARG_PURCHASED, false)

    @Provides
    fun provideUseCase(useCase: MyAccountSessionsUseCase): IMyAccountSessionsUseCase = useCase

    /**
     * The fragment forwards showPurchasedSessions to its activity when that activity implements
     * the same interface, and otherwise does nothing.
     */
    @Provides
    fun provideNavigation(fragment: SessionsTabFragment): ISessionsTabNavigation = fragment

    /**
     * Opens the purchase screen of a session; its result is the session as bought, none when the
     * member left without buying.
     */
    @Provides
    fun provideChromeTabUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<MyAccountSession, MyAccountSession> =
        object : ActivityResultUseCase<MyAccountSession, MyAccountSession>("myAccountSessionPurchase", rxActivityResult) {
            // requireNotNull throws IllegalArgumentException when started without a session, so
            // callers must always pass one.
            override fun convertModelToIntent(inputData: MyAccountSession?): Intent =
                MyAccountPurchaseActivity.createIntent(context, requireNotNull(inputData))

            // Only RESULT_OK yields what getSession reads from the returned data, which may itself
            // be null. Any other code, such as the member backing out, yields null.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): MyAccountSession? =
                if (result.resultCode == Activity.RESULT_OK) MyAccountPurchaseActivity.getSession(result.data) else null
        }

    /**
     * Taps in the tab's list go to the tab's presenter.
     */
    @Provides
    fun provideActionsListener(presenter: SessionsTabPresenter): ISessionsActionsListener = presenter
}
