/*
 * Drives the eGym email and password form shared by the registration and link screens. setView
 * pushes an EGymDomainModel to the data adapter and subscribes the observer to the use case.
 * submit validates the input and executes the use case. When data arrives, the observer records
 * the subclass's success event and calls navigation.onAccountLinked. unbindView drops the
 * subscription.
 */
package com.tortevo.mobile.egym.registration.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase
import com.tortevo.mobile.egym.registration.model.EGymDomainModel
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * The eGym account form: checks the email and password, sends them with the use case (a new
 * account or the link of an existing one) and goes on once the account is linked.
 */
abstract class EGymBaseRegistrationPresenter(
    protected val arguments: EGymRegistrationArguments,
    private val navigation: IEGymRegistrationNavigation,
    private val dataAdapter: IDataAdapter<EGymDomainModel>,
    private val validators: EGymRegistrationValidators,
    private val useCase: ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>,
    private val signUpUseCase: IEGymSignUpUseCase,
    progressing: DialogProgressingView,
    errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker,
    private val eGymFeature: EGymFeature?,
    private val linksUseCase: IEgymLinksUseCase
) : BasePresenter<EGymBaseRegistrationView>() {

    /**
     * Held from setView to unbindView so the observer can be detached; it stays null before the
     * first setView.
     */
    private var subscription: Subscription? = null

    /**
     * Built once per presenter and reused across subscriptions. successEvent is read only when
     * data arrives, after the subclass has set it. The LinkingStatus value itself is ignored, even
     * when null.
     */
    private val observer = object : BaseProgressObserver2<LinkingStatus>(progressing, errorView) {
        override fun onData(data: LinkingStatus?) {
            analyticsTracker.trackFunnelEvent(successEvent)
            navigation.onAccountLinked()
        }
    }

    /**
     * Whether the eGym account gets a new password here (registration) or has one already (link).
     */
    protected abstract val isPasswordSet: Boolean

    protected abstract val successEvent: String

    override fun setView(view: EGymBaseRegistrationView?) {
        super.setView(view)
        // Manual flows hide the prefilled email and the skip option. isManualRegistration true
        // gives showEmail and shouldShowSkip false; false gives both true.
        dataAdapter.setData(
            EGymDomainModel(
                isManualRegistration = arguments.isManualRegistration,
                showEmail = !arguments.isManualRegistration,
                isPasswordSet = isPasswordSet,
                shouldShowSkip = !arguments.isManualRegistration
            )
        )
        // Only subscribes, passing SUBSCRIBE_ONLY; execute is called from submit alone.
        subscription = useCase.subscribe(observer, TasksObservable.SUBSCRIBE_ONLY)
    }

    override fun unbindView() {
        subscription?.unsubscribe()
        super.unbindView()
    }

    fun submit() {
        val view = view ?: return
        val email = view.email.ifBlank { arguments.email ?: signUpUseCase.signUpEmail().orEmpty() }.trim()
        val password = view.password
        val emailError = validators.email.check(email)
        val passwordError = validators.password.check(password)
        // Both checks run before this call, so the user sees both errors at once; a field that
        // passes sends null.
        view.showErrors(emailError?.message, passwordError?.message)
        if (emailError == null && passwordError == null) {
            // Runs only when both fields pass, with EXECUTE_IF_NOT_RUNNING as the mode.
            useCase.execute(EGymRegistrationParams(email, password), TasksObservable.EXECUTE_IF_NOT_RUNNING)
        }
    }

    fun skip() {
        navigation.skip()
    }

    fun forgotPassword() {
        // Unlike submit, a blank or missing typed email falls back only to arguments.email, which
        // may be null, and nothing is trimmed.
        navigation.goToResetPassword(view?.email?.takeIf { it.isNotBlank() } ?: arguments.email)
    }

    fun openTerms() {
        // If eGymFeature is null or gives no URL, linksUseCase supplies the URL; openPrivacy below
        // follows the same rule.
        navigation.openUrl(eGymFeature?.termsUrl() ?: linksUseCase.termsUrl)
    }

    fun openPrivacy() {
        navigation.openUrl(eGymFeature?.privacyUrl() ?: linksUseCase.privacyUrl)
    }
}
