/*
 * Drives the purchase screen. Attaching the view fills it from the session, the agreement kept on
 * the device and the feature title. A buy tap is tracked and then handed to the authorization
 * extension, which leads to the use case. The shared observer shows progress and errors and offers
 * retry; once a session is bought, it tracks the event, raises a toast and closes the screen with
 * that session. A terms tap opens the session's terms link.
 */
package com.tortevo.mobile.my_account2.purchase.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter
import com.tortevo.mobile.my_account2.purchase.listeners.IMyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.model.MyAccountPurchaseData
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

/**
 * Shows one session and buys it on the member's account once the member authorized the account
 * service; the bought session goes back to the sessions list.
 */
class MyAccountPurchasePresenter(
    private val dataAdapter: MyAccountPurchaseDataAdapter,
    private val session: MyAccountSession,
    private val accountInfoPreference: IPreference<MyAccountInfo>,
    private val useCase: IMyAccountPurchaseUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val oauthExtension: MyAccountOauthExtension,
    private val navigation: IMyAccountPurchaseNavigation,
    private val feature: IMyAccountCanonicalFeature?,
    private val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<MyAccountPurchaseView>(), IMyAccountPurchaseActionsListener {

    /**
     * Retry calls purchase directly, so a retried attempt goes straight back to the use case
     * without passing through withAuthorization again.
     */
    private val purchaseObserver = object : BaseProgressObserver2<MyAccountSession>(progressView, errorView, RetryCallback { purchase() }) {
        override fun onData(data: MyAccountSession?) {
            super.onData(data)
            // A null session stops after the base handling, so nothing is tracked and the screen
            // stays open.
            data ?: return
            analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Session purchased").addParam("sessionId", data.id))
            // The toast is skipped when no view is attached, but the screen still closes with the
            // bought session.
            view?.showPurchaseCompleted()
            navigation.finishWithPurchase(data)
        }
    }

    override fun setView(view: MyAccountPurchaseView?) {
        super.setView(view)
        // The stored account is read on each attach. A missing account, agreement or feature just
        // leaves the charged-to line or the title out.
        dataAdapter.setData(MyAccountPurchaseData(session, accountInfoPreference.get()?.agreement, feature?.title()))
    }

    override fun onPurchaseClicked() {
        // The view already hides the buy button for a bought session; this guard also stops any
        // tap that still arrives.
        if (session.purchased) {
            return
        }
        analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Purchase clicked").addParam("sessionId", session.id))
        // The purchase itself is passed as the action for the extension to run.
        oauthExtension.withAuthorization(::purchase)
    }

    override fun onTermsClicked() {
        val url = session.termsUrl
        if (url.isNullOrEmpty()) {
            return
        }
        // The Boolean result of this launch is not observed here.
        chromeTabUseCase.startForResult(url)
    }

    private fun purchase() {
        useCase.purchase(session, purchaseObserver)
    }

    private companion object {
        /**
         * Shared by the click event and the purchase event, so both group under one category.
         */
        const val EVENT_CATEGORY = "My Account Purchase"
    }
}
