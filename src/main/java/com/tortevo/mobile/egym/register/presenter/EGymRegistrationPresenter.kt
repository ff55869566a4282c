/*
 * Drives the eGym account registration screen: it receives user actions from the view, validates
 * the two fields, sends the credentials to the registration use case and reacts to the result. A
 * single registerObserver serves every createAccount call and reports progress and generic errors
 * through the progress and error views. On success it shows a message, moves on through navigation
 * and logs analytics; one specific conflict sends the user to the linking screen instead. The view
 * must be attached through setView before createAccount or the field callbacks run, since they
 * read from or write to it.
 */
package com.tortevo.mobile.egym.register.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase
import com.tortevo.mobile.egym.register.view.IEGymRegistrationView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EGymRegistrationPresenter(
    private val navigation: IEGymRegistrationNavigation,
    private val dataAdapter: EGymRegisterViewModelAdapter,
    private val registerUseCase: IEGymRegistrationUseCase,
    private val progressingView: Progressing,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker,
    private val eGymFeature: EGymFeature?,
    private val egymLinksUseCase: IEgymLinksUseCase
) : BasePresenter<IEGymRegistrationView>(), IEGymRegistrationActionsListener {

    private val registerObserver = object : BaseProgressObserver2<Unit>(progressingView, errorView, null) {
        override fun onData(data: Unit) {
            view.showAccountCreatedMessage()
            navigation.goToRequiredScreen()
            analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Link Account Success"))
        }

        // The failure event is tracked for every error before deciding how to show it.
        override fun onError(error: Throwable) {
            val event = AnalyticsEvent("Link eGym", "Link Account Failed").apply {
                addErrorParams(error)
            }
            analyticsTracker.trackEvent(event)

            when {
                // Only a 409 whose cause equals duplicateInEgym is handled here: the user goes to
                // the linking screen with the typed email, and the generic error display in
                // super.onError is skipped; any other 409 or error falls through to it.
                error is TortevoException && error.httpCode == 409 -> {
                    if ("duplicationError.duplicateInEgym" == error.tortevoError?.cause) {
                        navigation.goToEGymLinking(view.getEmail())
                        return
                    }
                }
            }

            super.onError(error)
        }
    }

    override fun setView(view: IEGymRegistrationView) {
        super.setView(view)
        // The adapter needs no input, so Unit is passed; this runs after super.setView has
        // attached the view.
        dataAdapter.setData(Unit)
    }

    override fun createAccount() {
        // Invalid input stops here, before the analytics event and the request, and both field
        // errors are shown at once when both fields are empty.
        val errors = validate()
        if (errors.any()) {
            displayValidationErrors(errors)
            return
        }

        analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Link Account"))

        registerUseCase.register(
            EGymRegistrationParams(
                email = view.getEmail(),
                password =  view.getPassword()
            ),
            registerObserver
        )
    }

    override fun openTermsAndCondition() {
        // The feature's URL is used when the feature is present and returns a non-null value;
        // otherwise the use case's URL is used. The privacy URL below follows the same rule.
        val url = eGymFeature?.termsUrl() ?: egymLinksUseCase.termsUrl
        navigation.goToTermsAndCondition(url)
        analyticsTracker.trackEvent(
            AnalyticsEvent(
                "Link eGym",
                "Link Account Terms Of Use"
            )
        )
    }

    override fun openPrivacyPolicy() {
        val url = eGymFeature?.privacyUrl() ?: egymLinksUseCase.privacyUrl
        navigation.goToPrivacyPolicy(url)
        analyticsTracker.trackEvent(
            AnalyticsEvent(
                "Link eGym",
                "Link Account Privacy Policy"
            )
        )
    }

    override fun emailChanged(value: String) {
        // The new value is ignored; any edit just clears the error left by the last failed
        // validation.
        view.resetEmailError()
    }

    override fun passwordChanged(value: String) {
        view.resetPasswordError()
    }

    private fun validate(): Set<ValidationError> {
        val errors = mutableSetOf<ValidationError>()

        // isEmpty rejects only zero-length text, so an email of a single space passes and is sent
        // as typed.
        if (view.getEmail().isEmpty()) {
            errors += ValidationError.EmptyEmail
        }

        if (view.getPassword().isEmpty()) {
            errors += ValidationError.EmptyPassword
        }

        return errors
    }

    private fun displayValidationErrors(errors: Set<ValidationError>) {
        if (ValidationError.EmptyEmail in errors) {
            view.showEmptyEmailError()
        }
        if (ValidationError.EmptyPassword in errors) {
            view.showEmptyPasswordError()
        }
    }
}
