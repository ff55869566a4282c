/*
 * Fixes, for the link screen, the two values EGymBaseRegistrationPresenter leaves open. All input
 * handling, validation, use-case calls and navigation are inherited unchanged. The constructor
 * passes every argument straight to the base in the same order.
 */
package com.tortevo.mobile.egym.registration.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase
import com.tortevo.mobile.egym.registration.model.EGymDomainModel
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * Links the existing eGym account of the email and password.
 */
class EGymLinkPresenter(
    arguments: EGymRegistrationArguments,
    navigation: IEGymRegistrationNavigation,
    dataAdapter: IDataAdapter<EGymDomainModel>,
    validators: EGymRegistrationValidators,
    useCase: ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>,
    signUpUseCase: IEGymSignUpUseCase,
    progressing: DialogProgressingView,
    errorView: NetworkingErrorView,
    analyticsTracker: AnalyticsTracker,
    eGymFeature: EGymFeature?,
    linksUseCase: IEgymLinksUseCase
) : EGymBaseRegistrationPresenter(
    arguments, navigation, dataAdapter, validators, useCase, signUpUseCase, progressing, errorView,
    analyticsTracker, eGymFeature, linksUseCase
) {

    /**
     * Set to true, so the EGymDomainModel pushed in setView marks the eGym account as already
     * having a password.
     */
    override val isPasswordSet: Boolean = true

    /**
     * Recorded through analyticsTracker.trackFunnelEvent when the use case delivers a
     * LinkingStatus, just before navigation.onAccountLinked. Changing this text changes the
     * recorded event name.
     */
    override val successEvent: String = "EGym_Account_Linked"
}
