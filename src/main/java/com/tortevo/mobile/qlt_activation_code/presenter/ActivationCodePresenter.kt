package com.tortevo.mobile.qlt_activation_code.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/**
 * Checks the entered activation code, sends it and closes the screen once the server accepted it;
 * a code the server does not know is shown as an error of the field.
 */
@ScreenScope
class ActivationCodePresenter(
    private val useCase: IValidateActivationCodeUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val navigation: ActivationCodeNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val faqUrlConfig: UrlConfig?,
    private val localisationUseCase: ILocalisationUseCase
) : BasePresenter<ActivationCodeView>(), ActivationCodeActionsListener {

    override fun validateActivationCode(code: String) {
        val view = view ?: return
        val trimmed = code.trim()
        if (!view.isActivationCodeValid(trimmed)) return
        useCase.validateActivationCode(trimmed, object : BaseProgressObserver2<Unit>(progressView) {
            override fun onData(data: Unit?) {
                navigation.onActivationCodeAccepted()
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                // The server answered: the code is unknown; anything else is a connection error.
                if (error is TortevoException) {
                    this@ActivationCodePresenter.view?.showActivationCodeNotFound()
                } else {
                    networkingErrorView.showError(error, null)
                }
            }
        })
    }
}
