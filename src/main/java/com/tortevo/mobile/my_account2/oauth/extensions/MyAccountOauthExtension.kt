package com.tortevo.mobile.my_account2.oauth.extensions

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Lets a screen act on the member's account only once the account service holds the member's
 * authorization: asks the service, and where it holds none, opens its authorization page instead.
 */
class MyAccountOauthExtension(
    private val coroutineScope: CoroutineScope,
    private val myAccountApi: MyAccountApi,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val navigation: IMyAccountOauthNavigation,
    private val toaster: IToaster,
    private val analyticsTracker: AnalyticsTracker
) {

    /**
     * Runs [onAuthorized] if the member authorized the account service; otherwise sends the
     * member to the authorization page, after which the action is started again by the member.
     */
    fun withAuthorization(onAuthorized: () -> Unit) {
        val retry = RetryCallback { withAuthorization(onAuthorized) }
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            errorView.showConnectionError(retry)
            return
        }
        progressView.showProgress()
        coroutineScope.launch {
            val status = try {
                withContext(Dispatchers.IO) { myAccountApi.getOauthStatus() }
            } catch (e: Exception) {
                progressView.hideProgress()
                errorView.showError(e, retry)
                return@launch
            }
            progressView.hideProgress()
            val url = status.authorizationUrl
            when {
                status.authorized -> onAuthorized()
                !url.isNullOrEmpty() -> {
                    analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Authorization opened"))
                    navigation.goToAuthorization(url)
                }
                else -> toaster.show(R.string.my_account_oauth_unavailable)
            }
        }
    }

    private companion object {
        const val EVENT_CATEGORY = "My Account"
    }
}
