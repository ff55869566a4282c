/*
 * Builds the set-new-password presenter for dependency injection from eight providers: the screen
 * arguments, navigation, the Boolean data adapter, the field validators, the set-password use
 * case, the progress dialog, the networking error view and the analytics tracker. get resolves
 * every provider on each call and passes the values straight to the presenter constructor, while
 * newInstance takes values that are already resolved. The factory stores nothing but the
 * providers, so whether two presenters share a dependency depends only on what those providers
 * return.
 */
package com.tortevo.mobile.egym.set_new_pass.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymSetNewPasswordPresenter_Factory implements Factory<EGymSetNewPasswordPresenter> {
  /**
   * Each field holds one provider and is read only in get. The fields are final, so the wiring is
   * fixed once the factory is built.
   */
  private final Provider<EGymSetNewPasswordPresenterArguments> argumentsProvider;

  private final Provider<EGymSetNewPasswordNavigation> navigationProvider;

  private final Provider<IDataAdapter<Boolean>> adapterProvider;

  private final Provider<EGymNewPasswordValidators> validatorsProvider;

  private final Provider<ExecutableObservableUseCase<EGymResetPasswordData, Void>> setPasswordUseCaseProvider;

  private final Provider<DialogProgressingView> progressingProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EGymSetNewPasswordPresenter_Factory(Provider<EGymSetNewPasswordPresenterArguments> argumentsProvider, Provider<EGymSetNewPasswordNavigation> navigationProvider, Provider<IDataAdapter<Boolean>> adapterProvider, Provider<EGymNewPasswordValidators> validatorsProvider, Provider<ExecutableObservableUseCase<EGymResetPasswordData, Void>> setPasswordUseCaseProvider, Provider<DialogProgressingView> progressingProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.validatorsProvider = validatorsProvider;
    this.setPasswordUseCaseProvider = setPasswordUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Calls each provider's get once, in constructor-parameter order. Every presenter built here
   * receives whatever those providers hand out at that moment, and no value is cached between
   * calls.
   */
  @Override
  public EGymSetNewPasswordPresenter get() {
    return newInstance(argumentsProvider.get(), navigationProvider.get(), adapterProvider.get(), validatorsProvider.get(), setPasswordUseCaseProvider.get(), progressingProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static twin of the constructor for wiring code. It wraps the same eight providers without
   * calling any of them.
   */
  public static EGymSetNewPasswordPresenter_Factory create(Provider<EGymSetNewPasswordPresenterArguments> argumentsProvider, Provider<EGymSetNewPasswordNavigation> navigationProvider, Provider<IDataAdapter<Boolean>> adapterProvider, Provider<EGymNewPasswordValidators> validatorsProvider, Provider<ExecutableObservableUseCase<EGymResetPasswordData, Void>> setPasswordUseCaseProvider, Provider<DialogProgressingView> progressingProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EGymSetNewPasswordPresenter_Factory(argumentsProvider, navigationProvider, adapterProvider, validatorsProvider, setPasswordUseCaseProvider, progressingProvider, errorViewProvider, analyticsTrackerProvider);
  }

  /**
   * Bypasses the providers: the caller supplies resolved values, and the argument order matches
   * the presenter constructor one to one.
   */
  public static EGymSetNewPasswordPresenter newInstance(EGymSetNewPasswordPresenterArguments arguments, EGymSetNewPasswordNavigation navigation, IDataAdapter<Boolean> adapter, EGymNewPasswordValidators validators, ExecutableObservableUseCase<EGymResetPasswordData, Void> setPasswordUseCase, DialogProgressingView progressing, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker) {
    return new EGymSetNewPasswordPresenter(arguments, navigation, adapter, validators, setPasswordUseCase, progressing, errorView, analyticsTracker);
  }
}
