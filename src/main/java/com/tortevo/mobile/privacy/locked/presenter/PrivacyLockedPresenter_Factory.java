/*
 * Builds PrivacyLockedPresenter from eleven providers. get() reads every provider in the order of
 * the presenter's constructor and returns a new presenter on each call. newInstance does the same
 * with ready values, so both must keep that order in step with the constructor. Among the inputs,
 * the arguments carry the feature type, the navigation arrives already bound as its interface by
 * the module, and the linking use case maps a feature type to a linked flag.
 */
package com.tortevo.mobile.privacy.locked.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyLockedPresenter_Factory implements Factory<PrivacyLockedPresenter> {
  /**
   * Supplies the feature type and the optional feature that setView hands to the adapter and that
   * both network calls use.
   */
  private final Provider<PrivacyLockedPresenter.Arguments> argumentsProvider;

  private final Provider<IPrivacyLockedVMAdapter> adapterProvider;

  private final Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Shared by both network paths to show progress while a request runs.
   */
  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<IPrivacyLockedNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Decides in unlockFeature whether the mirror consent, and therefore account linking, is needed.
   */
  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  /**
   * Used only when the arguments lack a feature, to look it up by type in setView.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Refreshes the linking status when unlockFeature finds that the mirror consent is required.
   */
  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  /**
   * Its String input is the feature type passed to startForResult, and its Boolean output is the
   * linked flag checked in setView.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider;

  public PrivacyLockedPresenter_Factory(Provider<PrivacyLockedPresenter.Arguments> argumentsProvider, Provider<IPrivacyLockedVMAdapter> adapterProvider, Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<IPrivacyLockedNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
  }

  @Override
  public PrivacyLockedPresenter get() {
    // Each provider is read once per call, so the scope of each binding decides whether presenters
    // share a dependency.
    return newInstance(argumentsProvider.get(), adapterProvider.get(), privacyConfigUseCaseProvider.get(), networkingErrorViewProvider.get(), dialogProgressingViewProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), privacyUseCaseProvider.get(), featuresRepositoryProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get());
  }

  public static PrivacyLockedPresenter_Factory create(Provider<PrivacyLockedPresenter.Arguments> argumentsProvider, Provider<IPrivacyLockedVMAdapter> adapterProvider, Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<IPrivacyLockedNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider) {
    return new PrivacyLockedPresenter_Factory(argumentsProvider, adapterProvider, privacyConfigUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, navigationProvider, analyticsTrackerProvider, privacyUseCaseProvider, featuresRepositoryProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider);
  }

  /**
   * Public and static, so the same construction can run with instances already resolved, without
   * going through the providers.
   */
  public static PrivacyLockedPresenter newInstance(PrivacyLockedPresenter.Arguments arguments, IPrivacyLockedVMAdapter adapter, IPrivacyConfigUseCase privacyConfigUseCase, NetworkingErrorView networkingErrorView, DialogProgressingView dialogProgressingView, IPrivacyLockedNavigation navigation, AnalyticsTracker analyticsTracker, IPrivacyUseCase privacyUseCase, IFeaturesRepository featuresRepository, IEGymAuthUseCase eGymAuthUseCase, ActivityResultUseCase<String, Boolean> eGymAuthLinkingUseCase) {
    return new PrivacyLockedPresenter(arguments, adapter, privacyConfigUseCase, networkingErrorView, dialogProgressingView, navigation, analyticsTracker, privacyUseCase, featuresRepository, eGymAuthUseCase, eGymAuthLinkingUseCase);
  }
}
