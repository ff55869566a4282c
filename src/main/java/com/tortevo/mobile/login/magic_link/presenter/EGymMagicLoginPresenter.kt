/*
 * Normalises the entered email and, if anything is left, asks the use case to send a magic link. A
 * confirmation is shown once the observer gets data. Progress and errors are left to the shared
 * observer base. The FAQ action navigates only when a URL is configured.
 */
package com.tortevo.mobile.login.magic_link.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.magic_link.view.IEGymMagicLoginView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/**
 * Sends an eGym magic sign-in link to the email the user gives and tells them once it is sent.
 */
@ScreenScope
class EGymMagicLoginPresenter(
    private val navigation: EGymMagicLoginNavigation,
    private val useCase: IEGymMagicLoginUseCase,
    progressing: Progressing,
    errorView: NetworkingErrorView,
    private val faqUrlConfig: UrlConfig,
    private val localisationUseCase: ILocalisationUseCase,
) : BasePresenter<IEGymMagicLoginView>(), EGymMagicLoginActionsListener {

    /**
     * One observer is reused for every request, so repeated taps report through the same instance.
     */
    private val sendLinkObserver = object : BaseProgressObserver2<Unit>(progressing, errorView) {
        override fun onData(data: Unit) {
            view.showLinkSentMessage()
        }
    }

    override fun onSendMeLinkClicked(email: String) {
        // Example: "  AbC " becomes "abc". A blank entry becomes empty and sends nothing, with no
        // error shown.
        val address = email.trim().lowercase()
        if (address.isNotEmpty()) {
            useCase.sendMagicLink(address, sendLinkObserver)
        }
    }

    fun openFAQ() {
        faqUrlConfig.url?.let { navigation.goToFAQ(it) }
    }
}
