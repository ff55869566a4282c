/*
 * Builds CreateMicoAccountPresenter instances for Dagger from eight providers, one per constructor
 * argument. get() reads a value from each provider in constructor order and hands them to
 * newInstance, which calls the constructor, while create() only wraps the providers. No instance
 * is cached here, so each get() yields a new presenter.
 */
package com.tortevo.mobile.my_account2.mico_account.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountPresenter_Factory implements Factory<CreateMicoAccountPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<CreateMicoAccountFormDataValidators> formDataValidatorsProvider;

  private final Provider<ICreateMicoAccountNavigation> navigationProvider;

  private final Provider<ICreateMicoAccountUseCase> useCaseProvider;

  /**
   * Boxed Integer provider for the flow value; newInstance takes a primitive int, so a null from
   * this provider would throw NullPointerException when unboxed in get().
   */
  private final Provider<Integer> flowProvider;

  /**
   * The providers are kept, not their values, so nothing is created while the factory itself is
   * built.
   */
  public CreateMicoAccountPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider, Provider<Progressing> progressViewProvider, Provider<IErrorView> errorViewProvider, Provider<CreateMicoAccountFormDataValidators> formDataValidatorsProvider, Provider<ICreateMicoAccountNavigation> navigationProvider, Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<Integer> flowProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.formDataValidatorsProvider = formDataValidatorsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public CreateMicoAccountPresenter get() {
    // Each provider is asked once per call, so scoped bindings hand back shared objects while
    // unscoped ones give fresh objects for this presenter.
    return newInstance(analyticsTrackerProvider.get(), adapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), formDataValidatorsProvider.get(), navigationProvider.get(), useCaseProvider.get(), flowProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get() is called.
   */
  public static CreateMicoAccountPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider, Provider<Progressing> progressViewProvider, Provider<IErrorView> errorViewProvider, Provider<CreateMicoAccountFormDataValidators> formDataValidatorsProvider, Provider<ICreateMicoAccountNavigation> navigationProvider, Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<Integer> flowProvider) {
    return new CreateMicoAccountPresenter_Factory(analyticsTrackerProvider, adapterProvider, progressViewProvider, errorViewProvider, formDataValidatorsProvider, navigationProvider, useCaseProvider, flowProvider);
  }

  /**
   * Builds a presenter from ready values without any providers, for callers that already hold the
   * arguments.
   */
  public static CreateMicoAccountPresenter newInstance(AnalyticsTracker analyticsTracker, Adapter<Void, CreateMicoAccountViewModel> adapter, Progressing progressView, IErrorView errorView, CreateMicoAccountFormDataValidators formDataValidators, ICreateMicoAccountNavigation navigation, ICreateMicoAccountUseCase useCase, int flow) {
    return new CreateMicoAccountPresenter(analyticsTracker, adapter, progressView, errorView, formDataValidators, navigation, useCase, flow);
  }
}
