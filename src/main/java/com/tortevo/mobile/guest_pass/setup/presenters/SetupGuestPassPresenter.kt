/*
 * Drives the guest pass setup form. The chosen home club and country outlive view bindings, and
 * setView redraws them. While no club is chosen, setView looks up the club of the starting
 * companyId, and a club picked by hand replaces it. On submit the fields are validated in a fixed
 * order; any error stops the submit, otherwise a field map goes to the submit use case. The
 * observer of that submit toggles progress, then opens the dashboard or shows the error.
 */
package com.tortevo.mobile.guest_pass.setup.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult
import com.tortevo.mobile.guest_pass.setup.listeners.ISetupGuestPassActionsListener
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter
import com.tortevo.mobile.login_failures.ILoginFailureUseCase
import com.tortevo.mobile.register.task.StandardRegisterTask

/**
 * Shows the club the link names, lets the guest pick another club and the phone's country, checks
 * the fields and signs the guest up with a guest pass; then the signed-in part of the app opens.
 */
class SetupGuestPassPresenter(
    private val setupGuestPassUseCase: ISetupGuestPassUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val setupGuestPassNavigation: ISetupGuestPassNavigation,
    private val presenterArguments: SetupGuestPassPresenterArguments,
    private val valuesFormValidatorBuilder: SetupGuestPassFormDataValidators,
    private val companyInfoUseCase: CompanyInfoUseCase,
    private val getGuestPassConfigUseCase: GetGuestPassConfigUseCase,
    private val submitGuestPassProfileUseCase: SubmitGuestPassProfileUseCase,
    private val guestPassClubConfigConverter: SetupGuestPassClubConfigConverter,
    private val automaticClubSelectionUseCase: ActivityResultUseCase<Void, SetupGuestPassClubResult>,
    private val manualClubSelectionUseCase: ActivityResultUseCase<Void, SetupGuestPassClubResult>,
    private val locateByEmailUseCase: TaskDataObservableUseCase<String, Void>,
    private val loginFailureUseCase: ILoginFailureUseCase,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val brandConfig: BrandConfig
) : BasePresenter<SetupGuestPassView>(), ISetupGuestPassActionsListener {

    /**
     * Set only through onHomeClubSelected. Its uuid is what homeClubValidator checks and what
     * submit sends. It outlives unbindView so setView can redraw it.
     */
    private var homeClub: Company? = null
    /**
     * Only its phoneCode is used, as the phone prefix on submit; when it is null the number is
     * sent without a prefix.
     */
    private var country: Country? = null
    /**
     * Holds the company lookup and every submit started while a view is bound; each submit adds
     * one more entry.
     */
    private val subscriptions = mutableListOf<Subscription>()
    // One observer for every submit, so that a retry after a refusal is not also seen by the first.
    private val submitObserver = SubmitObserver()

    override fun setView(view: SetupGuestPassView) {
        super.setView(view)
        homeClub?.let { view.showHomeClub(it.name.orEmpty()) }
        country?.let { view.showCountry(it) }
        // The club of the link is looked up once; a club picked since stays.
        val companyId = presenterArguments.companyId
        // Skips a null or empty companyId and a club already chosen. If the view unbinds before
        // the lookup answers, the lookup runs again on the next setView.
        if (homeClub == null && !companyId.isNullOrEmpty()) {
            subscriptions += ObservableUseCaseUtils.subscribeAndExecute(companyInfoUseCase, CompanyObserver(), companyId)
        }
        // Only a result with isClubSelected true and a non-null company replaces the club; a
        // cancel keeps the current one.
        manualClubSelectionUseCase.retrieveResult { result ->
            if (result?.isClubSelected == true) result.company?.let(::onHomeClubSelected)
        }
    }

    /**
     * Unsubscribes every entry and empties the list before the view is released, so a later
     * binding starts with none.
     */
    override fun unbindView() {
        subscriptions.forEach { it.unsubscribe() }
        subscriptions.clear()
        super.unbindView()
    }

    override fun onCountryCodeClicked() {
        setupGuestPassNavigation.openCountriesList()
    }

    /**
     * The activity calls this with the country picked from the list.
     */
    fun onCountrySelected(country: Country) {
        this.country = country
        view?.showCountry(country)
    }

    override fun onHomeClubClicked() {
        // The use case takes Void, so null is its only possible input.
        manualClubSelectionUseCase.startForResult(null)
    }

    private fun onHomeClubSelected(company: Company) {
        homeClub = company
        view?.showHomeClub(company.name.orEmpty())
    }

    override fun onSubmitClicked() {
        val view = view ?: return
        // The password is checked only while isClubReady is false; otherwise its slot holds null,
        // which counts as no error.
        val passwordEntered = !setupGuestPassUseCase.isClubReady
        val errors = with(valuesFormValidatorBuilder) {
            // The order matches showErrors below: 0 first name, 1 last name, 2 email, 3 phone, 4
            // password, 5 home club. With only a bad email the view gets (null, null, error, null,
            // null, null), and nothing is sent.
            listOf(
                firstNameValidator.check(view.getFirstName()),
                lastNameValidator.check(view.getLastName()),
                emailValidator.check(view.getEmail()),
                phoneNumberValidator.check(view.getMobile()),
                if (passwordEntered) passwordValidator.check(view.getPassword()) else null,
                homeClubValidator.check(homeClub?.uuid)
            )
        }
        view.showErrors(errors[0], errors[1], errors[2], errors[3], errors[4], errors[5])
        if (errors.any { it != null }) {
            return
        }
        view.hideError()
        val params = HashMap<String, String>()
        params[StandardRegisterTask.PARAM_EMAIL] = view.getEmail()
        params["firstName"] = view.getFirstName()
        params[StandardRegisterTask.PARAM_LAST_NAME] = view.getLastName()
        // With a country whose phoneCode is 44 and a mobile of 7700900 this gives +447700900; with
        // no country it gives 7700900.
        params["phone"] = country?.let { "+${it.phoneCode}" }.orEmpty() + view.getMobile()
        params[StandardRegisterTask.PARAM_PASSWORD] = view.getPassword()
        params[StandardRegisterTask.PARAM_HOME_CLUB_UUID] = homeClub?.uuid.orEmpty()
        // Every submit adds its subscription to the list, so unbindView also drops a submit that
        // is still running.
        subscriptions += ObservableUseCaseUtils.subscribeAndExecute(submitGuestPassProfileUseCase, submitObserver, params)
    }

    private inner class CompanyObserver : BaseObserver<Company>() {
        override fun onData(data: Company) {
            // If a club was picked by hand before the lookup answered, the looked-up club is
            // ignored.
            if (homeClub == null) onHomeClubSelected(data)
        }
    }

    private inner class SubmitObserver : BaseObserver<Membership>() {
        override fun onStarted() {
            view?.showProgress(true)
        }

        override fun onData(data: Membership) {
            // The Membership is not read; success only passes control to the dashboard delegate.
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
        }

        /** The server's refusal (a taken e-mail, a field it rejects) shows on the form. */
        override fun onError(error: Throwable) {
            view?.showError(error.message)
        }

        override fun onFinished() {
            view?.showProgress(false)
        }
    }
}
