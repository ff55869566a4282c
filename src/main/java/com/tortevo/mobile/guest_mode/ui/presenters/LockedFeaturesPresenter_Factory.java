/*
 * Builds LockedFeaturesPresenter from eight providers, one per constructor parameter and in the
 * same order. get() resolves all of them and calls newInstance, which only calls the constructor;
 * create wraps the providers without resolving any. Requests for ILockedFeaturesActionsListener
 * also end here, because the module's provideActionsListener returns the presenter it is given.
 */
package com.tortevo.mobile.guest_mode.ui.presenters;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockedFeaturesPresenter_Factory implements Factory<LockedFeaturesPresenter> {
  /**
   * Resolves through the module's provideNavigation, which returns the LockedFeaturesActivity
   * itself.
   */
  private final Provider<ILockedFeaturesNavigation> navigationProvider;

  /**
   * Resolves through the module's provideUseCase to a LockedFeaturesUseCase.
   */
  private final Provider<ILockedFeaturesUseCase> useCaseProvider;

  private final Provider<IAppInfoUseCase> appInfoUseCaseProvider;

  /**
   * Same preference type that provideGuestLockType reads to tell a prospect from another guest.
   */
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IStandardizedFlowConfig> iStandardizedFlowConfigProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  /**
   * Same repository type that the module reads the locked feature titles from.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Storing providers rather than values defers every lookup to get(), so building the factory
   * touches no dependency.
   */
  public LockedFeaturesPresenter_Factory(Provider<ILockedFeaturesNavigation> navigationProvider,
      Provider<ILockedFeaturesUseCase> useCaseProvider,
      Provider<IAppInfoUseCase> appInfoUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IStandardizedFlowConfig> iStandardizedFlowConfigProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.appInfoUseCaseProvider = appInfoUseCaseProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.iStandardizedFlowConfigProvider = iStandardizedFlowConfigProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public LockedFeaturesPresenter get() {
    // Each call resolves all eight providers and constructs a new presenter. Nothing is cached
    // here, so whether the listener and other users share one presenter depends on how the
    // component scopes this factory.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), appInfoUseCaseProvider.get(), membershipPreferenceProvider.get(), iStandardizedFlowConfigProvider.get(), networkingErrorViewProvider.get(), dialogProgressingViewProvider.get(), featuresRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; no provider is resolved.
   */
  public static LockedFeaturesPresenter_Factory create(Provider<ILockedFeaturesNavigation> navigationProvider,
      Provider<ILockedFeaturesUseCase> useCaseProvider,
      Provider<IAppInfoUseCase> appInfoUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IStandardizedFlowConfig> iStandardizedFlowConfigProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new LockedFeaturesPresenter_Factory(navigationProvider, useCaseProvider, appInfoUseCaseProvider, membershipPreferenceProvider, iStandardizedFlowConfigProvider, networkingErrorViewProvider, dialogProgressingViewProvider, featuresRepositoryProvider);
  }

  /**
   * Lets a caller with ready instances build the presenter without providers; the argument order
   * is the constructor's.
   */
  public static LockedFeaturesPresenter newInstance(ILockedFeaturesNavigation navigation, ILockedFeaturesUseCase useCase, IAppInfoUseCase appInfoUseCase, IPreference<Membership> membershipPreference, IStandardizedFlowConfig iStandardizedFlowConfig, NetworkingErrorView networkingErrorView, DialogProgressingView dialogProgressingView, IFeaturesRepository featuresRepository) {
    return new LockedFeaturesPresenter(navigation, useCase, appInfoUseCase, membershipPreference, iStandardizedFlowConfig, networkingErrorView, dialogProgressingView, featuresRepository);
  }
}
