/*
 * Builds UpdateAccountPresenter through Dagger's Factory interface from eleven providers, one per
 * constructor parameter. The constructor and create only store the providers. get() resolves each
 * provider in parameter order and passes the values to newInstance, which calls the presenter
 * constructor. Each get() call therefore yields a new presenter with freshly resolved
 * dependencies.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAccountPresenter_Factory implements Factory<UpdateAccountPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Lets the presenter close the screen after relogin succeeds.
   */
  private final Provider<IAccountUpdateNavigation> updateAccountNavigationProvider;

  /**
   * Validators for the four fields checked on submit.
   */
  private final Provider<UpdateAccountFormDataValidators> valuesFormValidatorBuilderProvider;

  /**
   * Two providers share the SelectClubUseCase type, so the compiler cannot catch a swap. The order
   * in every parameter list decides which value becomes manualClubSelectionUseCase, the one the
   * presenter uses to start the picker and receive its result.
   */
  private final Provider<SelectClubUseCase> manualClubSelectionUseCaseProvider;

  private final Provider<SelectClubUseCase> manualClubSelectionUseCase2Provider;

  /**
   * The progress dialog the presenter shows from the start of the upgrade until relogin finishes
   * or the upgrade fails.
   */
  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  /**
   * Shows upgrade and relogin errors.
   */
  private final Provider<IErrorView> errorViewProvider;

  /**
   * The form adapter that the presenter feeds UpdateAccountFormArguments to, and that produces the
   * view model.
   */
  private final Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> myProfileAdapterProvider;

  /**
   * The upgrade runs with the form's values and emits nothing. Relogin takes no input and emits
   * UserCredentials, which the presenter treats as success.
   */
  private final Provider<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> upgradeAccountUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  /**
   * Parameters arrive in the presenter's constructor order. The fields only hold them until get()
   * runs.
   */
  public UpdateAccountPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAccountUpdateNavigation> updateAccountNavigationProvider,
      Provider<UpdateAccountFormDataValidators> valuesFormValidatorBuilderProvider,
      Provider<SelectClubUseCase> manualClubSelectionUseCaseProvider,
      Provider<SelectClubUseCase> manualClubSelectionUseCase2Provider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> myProfileAdapterProvider,
      Provider<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> upgradeAccountUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.updateAccountNavigationProvider = updateAccountNavigationProvider;
    this.valuesFormValidatorBuilderProvider = valuesFormValidatorBuilderProvider;
    this.manualClubSelectionUseCaseProvider = manualClubSelectionUseCaseProvider;
    this.manualClubSelectionUseCase2Provider = manualClubSelectionUseCase2Provider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.myProfileAdapterProvider = myProfileAdapterProvider;
    this.upgradeAccountUseCaseProvider = upgradeAccountUseCaseProvider;
    this.reloginUseCaseProvider = reloginUseCaseProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  /**
   * No value is cached, and every provider is asked again on each call. Any scoping comes from the
   * providers themselves.
   */
  @Override
  public UpdateAccountPresenter get() {
    return newInstance(analyticsTrackerProvider.get(), updateAccountNavigationProvider.get(), valuesFormValidatorBuilderProvider.get(), manualClubSelectionUseCaseProvider.get(), manualClubSelectionUseCase2Provider.get(), dialogProgressingViewProvider.get(), errorViewProvider.get(), myProfileAdapterProvider.get(), upgradeAccountUseCaseProvider.get(), reloginUseCaseProvider.get(), authorizationUseCaseProvider.get());
  }

  /**
   * Same as the constructor. The static form lets callers build the factory without naming its
   * constructor.
   */
  public static UpdateAccountPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAccountUpdateNavigation> updateAccountNavigationProvider,
      Provider<UpdateAccountFormDataValidators> valuesFormValidatorBuilderProvider,
      Provider<SelectClubUseCase> manualClubSelectionUseCaseProvider,
      Provider<SelectClubUseCase> manualClubSelectionUseCase2Provider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> myProfileAdapterProvider,
      Provider<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> upgradeAccountUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new UpdateAccountPresenter_Factory(analyticsTrackerProvider, updateAccountNavigationProvider, valuesFormValidatorBuilderProvider, manualClubSelectionUseCaseProvider, manualClubSelectionUseCase2Provider, dialogProgressingViewProvider, errorViewProvider, myProfileAdapterProvider, upgradeAccountUseCaseProvider, reloginUseCaseProvider, authorizationUseCaseProvider);
  }

  /**
   * Constructs the presenter from values that are already resolved, without using the providers.
   * The argument order must match the presenter's constructor, which matters most for the two
   * SelectClubUseCase values.
   */
  public static UpdateAccountPresenter newInstance(AnalyticsTracker analyticsTracker, IAccountUpdateNavigation updateAccountNavigation, UpdateAccountFormDataValidators valuesFormValidatorBuilder, SelectClubUseCase manualClubSelectionUseCase, SelectClubUseCase manualClubSelectionUseCase2, DialogProgressingView dialogProgressingView, IErrorView errorView, Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> myProfileAdapter, ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void> upgradeAccountUseCase, ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase, IAuthorizationUseCase authorizationUseCase) {
    return new UpdateAccountPresenter(analyticsTracker, updateAccountNavigation, valuesFormValidatorBuilder, manualClubSelectionUseCase, manualClubSelectionUseCase2, dialogProgressingView, errorView, myProfileAdapter, upgradeAccountUseCase, reloginUseCase, authorizationUseCase);
  }
}
