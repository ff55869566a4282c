/*
 * Dagger factory for MyAccountPresenter. The get method reads one value from each of six providers
 * and passes them to newInstance in constructor order. MyAccountModule supplies four of them: the
 * creation-fields use case is a TaskDataObservableUseCase running
 * GetMicoAccountCreationFieldsTask, the navigation wraps the activity, IMyAccountUseCase is bound
 * to MyAccountUseCase, and IErrorView is bound to NetworkingErrorView.
 */
package com.tortevo.mobile.myaccount.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPresenter_Factory implements Factory<MyAccountPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The generic type, including Void and MicoAccountCreationFields, must match the module's
   * provider method exactly for the binding to be found.
   */
  private final Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> creationFieldsUseCaseProvider;

  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<IMyAccountNavigation> navigationProvider;

  private final Provider<IMyAccountUseCase> useCaseProvider;

  private final Provider<IErrorView> errorViewProvider;

  public MyAccountPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> creationFieldsUseCaseProvider, Provider<DialogProgressingView> progressViewProvider, Provider<IMyAccountNavigation> navigationProvider, Provider<IMyAccountUseCase> useCaseProvider, Provider<IErrorView> errorViewProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.creationFieldsUseCaseProvider = creationFieldsUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public MyAccountPresenter get() {
    // Each call constructs a new presenter from the values the providers return at that moment.
    return newInstance(analyticsTrackerProvider.get(), creationFieldsUseCaseProvider.get(), progressViewProvider.get(), navigationProvider.get(), useCaseProvider.get(), errorViewProvider.get());
  }

  public static MyAccountPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> creationFieldsUseCaseProvider, Provider<DialogProgressingView> progressViewProvider, Provider<IMyAccountNavigation> navigationProvider, Provider<IMyAccountUseCase> useCaseProvider, Provider<IErrorView> errorViewProvider) {
    // Only stores the providers; nothing is resolved until get.
    return new MyAccountPresenter_Factory(analyticsTrackerProvider, creationFieldsUseCaseProvider, progressViewProvider, navigationProvider, useCaseProvider, errorViewProvider);
  }

  /**
   * Argument order mirrors the presenter's constructor; if that constructor changes, both this
   * call and get must change.
   */
  public static MyAccountPresenter newInstance(AnalyticsTracker analyticsTracker, ExecutableObservableUseCase<Void, MicoAccountCreationFields> creationFieldsUseCase, DialogProgressingView progressView, IMyAccountNavigation navigation, IMyAccountUseCase useCase, IErrorView errorView) {
    return new MyAccountPresenter(analyticsTracker, creationFieldsUseCase, progressView, navigation, useCase, errorView);
  }
}
