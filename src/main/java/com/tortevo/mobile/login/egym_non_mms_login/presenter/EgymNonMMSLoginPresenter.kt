/*
 * The e-mail field starts empty and is updated by onEmailInputChanged. onNextClicked normalizes
 * and validates it before calling the use case, whose observer picks the route or shows a network
 * error through errorView. setView performs the authentication check before the adapter is filled.
 */
package com.tortevo.mobile.login.egym_non_mms_login.presenter

import com.tortevo.mobile.core.extensions.isValidEmail
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_login.view.IEgymNonMMSLoginView
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/**
 * Asks for the e-mail and whether it has an eGym account: sign-in follows if so, sign-up if not.
 * A user already signed in goes to the dashboard.
 */
@ScreenScope
class EgymNonMMSLoginPresenter(
    private val arguments: Arguments,
    private val useCase: IEgymNonMMSLoginUseCase,
    private val navigation: IEgymNonMMSLoginNavigation,
    private val authorizationUseCase: IAuthorizationUseCase,
    private val faqUrlConfig: UrlConfig,
    private val errorView: NetworkingErrorView,
    private val authorizationNavigation: AuthorizationNavigation,
    private val localisationUseCase: ILocalisationUseCase,
    private val adapter: IEgymNonMMSLoginAdapter
) : BasePresenter<IEgymNonMMSLoginView>(), IEgymNonMMSLoginActionListener {

    /**
     * Holds the raw input; it is normalized only in onNextClicked.
     */
    private var email: String = ""

    override fun setView(view: IEgymNonMMSLoginView) {
        super.setView(view)
        // Returning here skips filling the adapter, so the page content is never set for an
        // already-authenticated user.
        if (authorizationUseCase.isAuthenticated) {
            authorizationNavigation.goToDashboardScreen()
            return
        }
        // On first attach email is still empty, so the form starts blank.
        adapter.setData(email)
    }

    override fun onEmailInputChanged(email: String) {
        this.email = email
        view?.hideEmailError()
    }

    override fun onNextClicked() {
        val login = email.trim().lowercase()
        if (login.isValidEmail() != null) {
            view?.showEmailError()
            return
        }
        // The same normalized login is used for the check and for the next screen. true leads to
        // sign-in, false to sign-up, and a failure shows the generic network error.
        useCase.checkEmail(login, object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) {
                if (data) navigation.goToSignIn(login) else navigation.goToSighUp(login)
            }

            override fun onError(error: Throwable) {
                errorView.showError(error, null)
            }
        })
    }

    fun openFAQ() {
        // Does nothing when no FAQ URL is configured.
        faqUrlConfig.url?.let { navigation.goToFAQ(it) }
    }

    /**
     * isAdvancedSignIn: opened from the advanced sign-in; preselectedHomeClubUuid: the club the
     * sign-up or sign-in keeps, when the user may not change it.
     */
    data class Arguments(val isAdvancedSignIn: Boolean, val preselectedHomeClubUuid: String?)
}
