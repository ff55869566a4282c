/*
 * Dagger factory that builds TrialPassPresenter from six dependencies: navigation, the form
 * adapter, the location-picking use case, the trial pass use case, a networking error view and a
 * progress view. get() reads every provider once per call and passes the values to newInstance,
 * which calls the constructor in the same order. No instance is cached, so each get() yields a new
 * presenter.
 */
package com.tortevo.mobile.trialpass.presenter;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter;
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation;
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrialPassPresenter_Factory implements Factory<TrialPassPresenter> {
  private final Provider<TrialPassNavigation> navigationProvider;

  private final Provider<ITrialPassAdapter> adapterProvider;

  /**
   * The location use case is asked for by its shared ActivityResultUseCase type, so any binding of
   * that Void-to-Company type satisfies it.
   */
  private final Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider;

  private final Provider<ITrialPassUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  public TrialPassPresenter_Factory(Provider<TrialPassNavigation> navigationProvider,
      Provider<ITrialPassAdapter> adapterProvider,
      Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider,
      Provider<ITrialPassUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public TrialPassPresenter get() {
    // Each provider is asked for a value on every call; a provider that throws stops the build
    // before the presenter is constructed.
    return newInstance(navigationProvider.get(), adapterProvider.get(), selectLocationsUseCaseProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get() is called.
   */
  public static TrialPassPresenter_Factory create(Provider<TrialPassNavigation> navigationProvider,
      Provider<ITrialPassAdapter> adapterProvider,
      Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider,
      Provider<ITrialPassUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    return new TrialPassPresenter_Factory(navigationProvider, adapterProvider, selectLocationsUseCaseProvider, useCaseProvider, errorViewProvider, progressViewProvider);
  }

  /**
   * newInstance takes ready values, so the presenter can be built by hand with the same arguments
   * in this order.
   */
  public static TrialPassPresenter newInstance(TrialPassNavigation navigation, ITrialPassAdapter adapter, ActivityResultUseCase<Void, Company> selectLocationsUseCase, ITrialPassUseCase useCase, NetworkingErrorView errorView, Progressing progressView) {
    return new TrialPassPresenter(navigation, adapter, selectLocationsUseCase, useCase, errorView, progressView);
  }
}
