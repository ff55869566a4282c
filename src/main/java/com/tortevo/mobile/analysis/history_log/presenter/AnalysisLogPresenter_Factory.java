/*
 * Dagger factory for the history log presenter. Each get() reads its four providers in constructor
 * order and builds a new presenter.
 */
package com.tortevo.mobile.analysis.history_log.presenter;

import com.tortevo.mobile.analysis.history_log.LogActivityArgs;
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisLogPresenter_Factory implements Factory<AnalysisLogPresenter> {
  /**
   * This value comes from the activity's intent through AnalysisLogModule, so a missing EXTRA_ARGS
   * makes presenter creation fail.
   */
  private final Provider<LogActivityArgs> extrasProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Requested by its interface; AnalysisLogModule resolves it to AnalysisLogAdapter.
   */
  private final Provider<IAnalysisLogAdapter> dataAdapterProvider;

  /**
   * Also requested by its interface; AnalysisLogModule resolves it to AnalysisLogUseCase.
   */
  private final Provider<IAnalysisLogUseCase> useCaseProvider;

  public AnalysisLogPresenter_Factory(Provider<LogActivityArgs> extrasProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IAnalysisLogAdapter> dataAdapterProvider,
      Provider<IAnalysisLogUseCase> useCaseProvider) {
    this.extrasProvider = extrasProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * No instance is kept here. Each call returns a new presenter built from whatever the providers
   * return at that moment.
   */
  @Override
  public AnalysisLogPresenter get() {
    return newInstance(extrasProvider.get(), networkingErrorViewProvider.get(), dataAdapterProvider.get(), useCaseProvider.get());
  }

  public static AnalysisLogPresenter_Factory create(Provider<LogActivityArgs> extrasProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IAnalysisLogAdapter> dataAdapterProvider,
      Provider<IAnalysisLogUseCase> useCaseProvider) {
    return new AnalysisLogPresenter_Factory(extrasProvider, networkingErrorViewProvider, dataAdapterProvider, useCaseProvider);
  }

  /**
   * Builds the presenter straight from ready values, without the providers. The argument order
   * matches the Kotlin constructor.
   */
  public static AnalysisLogPresenter newInstance(LogActivityArgs extras,
      NetworkingErrorView networkingErrorView,
      IAnalysisLogAdapter dataAdapter,
      IAnalysisLogUseCase useCase) {
    return new AnalysisLogPresenter(extras, networkingErrorView, dataAdapter, useCase);
  }
}
