package com.tortevo.mobile.guest_pass.setup.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter
import com.tortevo.mobile.login_failures.ILoginFailureUseCase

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
) : BasePresenter<Any>()
