package com.tortevo.mobile.guest_pass.account_update.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel
import com.tortevo.mobile.inject.usecases.SelectClubUseCase
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase

class UpdateAccountPresenter(
    private val analyticsTracker: AnalyticsTracker,
    private val updateAccountNavigation: IAccountUpdateNavigation,
    private val valuesFormValidatorBuilder: UpdateAccountFormDataValidators,
    private val manualClubSelectionUseCase: SelectClubUseCase,
    private val manualClubSelectionUseCase2: SelectClubUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val errorView: IErrorView,
    private val myProfileAdapter: Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>,
    private val upgradeAccountUseCase: ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>,
    private val reloginUseCase: ExecutableObservableUseCase<Void, UserCredentials>,
    private val authorizationUseCase: IAuthorizationUseCase
) : BasePresenter<UpdateAccountView>()
