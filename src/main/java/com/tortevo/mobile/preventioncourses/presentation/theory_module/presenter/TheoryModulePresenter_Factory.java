/*
 * Builds TheoryModulePresenter instances for Dagger from eight providers, one per constructor
 * parameter. The constructor and create only store the providers; get resolves each of them and
 * passes the results to newInstance, which calls the presenter constructor. Nothing is cached
 * here, so every get call yields a new presenter from fresh lookups.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TheoryModulePresenter_Factory implements Factory<TheoryModulePresenter> {
  private final Provider<TheoryModuleNavigation> navigationProvider;

  /**
   * Supplies the presenter's Args, the module and the theory details whose articles are paged.
   */
  private final Provider<TheoryModulePresenter.Args> presenterArgsProvider;

  private final Provider<ITheoryModuleDataAdapter> dataAdapterProvider;

  private final Provider<ITheoryModulePagerAdapter> pagerAdapterProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider;

  /**
   * The progress and error views end up in the presenter's completion observer.
   */
  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  public TheoryModulePresenter_Factory(Provider<TheoryModuleNavigation> navigationProvider,
      Provider<TheoryModulePresenter.Args> presenterArgsProvider,
      Provider<ITheoryModuleDataAdapter> dataAdapterProvider,
      Provider<ITheoryModulePagerAdapter> pagerAdapterProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider) {
    // Only stores the providers; no lookups happen until get.
    this.navigationProvider = navigationProvider;
    this.presenterArgsProvider = presenterArgsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.completeModuleUseCaseProvider = completeModuleUseCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public TheoryModulePresenter get() {
    // Lookups run left to right in the constructor's parameter order; a provider that throws stops
    // construction before any presenter exists.
    return newInstance(navigationProvider.get(), presenterArgsProvider.get(), dataAdapterProvider.get(), pagerAdapterProvider.get(), objectMapperProvider.get(), completeModuleUseCaseProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get());
  }

  /**
   * Static entry that only forwards to the constructor; no provider is resolved here.
   */
  public static TheoryModulePresenter_Factory create(Provider<TheoryModuleNavigation> navigationProvider,
      Provider<TheoryModulePresenter.Args> presenterArgsProvider,
      Provider<ITheoryModuleDataAdapter> dataAdapterProvider,
      Provider<ITheoryModulePagerAdapter> pagerAdapterProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new TheoryModulePresenter_Factory(navigationProvider, presenterArgsProvider, dataAdapterProvider, pagerAdapterProvider, objectMapperProvider, completeModuleUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider);
  }

  /**
   * Takes already resolved values, so it builds a presenter without any provider; argument order
   * follows the presenter constructor: navigation, args, data adapter, pager adapter, object
   * mapper, use case, progress view, error view.
   */
  public static TheoryModulePresenter newInstance(TheoryModuleNavigation navigation,
      TheoryModulePresenter.Args presenterArgs,
      ITheoryModuleDataAdapter dataAdapter,
      ITheoryModulePagerAdapter pagerAdapter,
      ObjectMapper objectMapper,
      ICompleteModuleUseCase completeModuleUseCase,
      DialogProgressingView dialogProgressingView,
      NetworkingErrorView networkingErrorView) {
    return new TheoryModulePresenter(navigation, presenterArgs, dataAdapter, pagerAdapter, objectMapper, completeModuleUseCase, dialogProgressingView, networkingErrorView);
  }
}
