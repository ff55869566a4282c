/*
 * Builds PrivacySettingsPresenter for Dagger from fourteen providers, kept in the presenter's
 * parameter order. Construction and create only store the providers. Get resolves all fourteen on
 * each call and forwards the values to newInstance, so each get returns a new presenter. The load
 * profile provider carries the same ExecutableObservableUseCase<Unit, UserProfile> type that
 * PrivacySettingsModule_ProvideLoadProfileUseCaseFactory supplies.
 */
package com.tortevo.mobile.privacy.settings.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter;
import kotlin.Unit;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory it is also a Provider, so it can be passed on wherever the presenter is
 * requested through a provider.
 */
public final class PrivacySettingsPresenter_Factory implements Factory<PrivacySettingsPresenter> {
  private final Provider<IPrivacySettingsNavigation> navigationProvider;

  /**
   * The presenter binds each shown profile through this adapter and reads the consent flags back
   * from its view model.
   */
  private final Provider<IPrivacySettingsAdapter> adapterProvider;

  /**
   * Typed with the concrete PrivacyConfigUseCase rather than an interface, so the binding must
   * supply that class or a subclass.
   */
  private final Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  /**
   * Also a concrete repository class, unlike userProfileRepositoryProvider, which is typed by its
   * interface.
   */
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  /**
   * The generic arguments must match the binding exactly. A use case with other type arguments is
   * a different Dagger key and does not satisfy this provider.
   */
  private final Provider<ExecutableObservableUseCase<Unit, UserProfile>> loadProfileUseCaseProvider;

  private final Provider<IUpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

  /**
   * The presenter passes this progress view to every request observer. The error view below serves
   * profile loading and account deletion.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The presenter uses this only after a successful account deletion, right before going to the
   * welcome screen.
   */
  private final Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Only stores the fourteen providers. No dependency is created until get, so the factory can
   * exist before its dependencies can be built.
   */
  public PrivacySettingsPresenter_Factory(Provider<IPrivacySettingsNavigation> navigationProvider, Provider<IPrivacySettingsAdapter> adapterProvider, Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<ExecutableObservableUseCase<Unit, UserProfile>> loadProfileUseCaseProvider, Provider<IUpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.loadProfileUseCaseProvider = loadProfileUseCaseProvider;
    this.updateProfilePrivacyUseCaseProvider = updateProfilePrivacyUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public PrivacySettingsPresenter get() {
    // Each provider is called once per get, left to right. If one throws, the providers after it
    // are not called and no presenter is built.
    return newInstance(navigationProvider.get(), adapterProvider.get(), privacyConfigUseCaseProvider.get(), userProfileRepositoryProvider.get(), featuresRepositoryProvider.get(), loadProfileUseCaseProvider.get(), updateProfilePrivacyUseCaseProvider.get(), progressViewProvider.get(), networkingErrorViewProvider.get(), analyticsTrackerProvider.get(), afterSignOutUseCaseProvider.get(), privacyUseCaseProvider.get(), eGymAuthUseCaseProvider.get(), brandConfigProvider.get());
  }

  /**
   * Static route for the component; equivalent to calling the constructor.
   */
  public static PrivacySettingsPresenter_Factory create(Provider<IPrivacySettingsNavigation> navigationProvider, Provider<IPrivacySettingsAdapter> adapterProvider, Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<ExecutableObservableUseCase<Unit, UserProfile>> loadProfileUseCaseProvider, Provider<IUpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new PrivacySettingsPresenter_Factory(navigationProvider, adapterProvider, privacyConfigUseCaseProvider, userProfileRepositoryProvider, featuresRepositoryProvider, loadProfileUseCaseProvider, updateProfilePrivacyUseCaseProvider, progressViewProvider, networkingErrorViewProvider, analyticsTrackerProvider, afterSignOutUseCaseProvider, privacyUseCaseProvider, eGymAuthUseCaseProvider, brandConfigProvider);
  }

  /**
   * Builds the presenter from ready values. Get uses it, so both paths pass the arguments in one
   * order.
   */
  public static PrivacySettingsPresenter newInstance(IPrivacySettingsNavigation navigation, IPrivacySettingsAdapter adapter, PrivacyConfigUseCase privacyConfigUseCase, IUserProfileRepository userProfileRepository, FeaturesRepository featuresRepository, ExecutableObservableUseCase<Unit, UserProfile> loadProfileUseCase, IUpdateProfilePrivacyUseCase updateProfilePrivacyUseCase, Progressing progressView, NetworkingErrorView networkingErrorView, AnalyticsTracker analyticsTracker, IAfterSignOutUseCase afterSignOutUseCase, IPrivacyUseCase privacyUseCase, IEGymAuthUseCase eGymAuthUseCase, IBrandConfig brandConfig) {
    return new PrivacySettingsPresenter(navigation, adapter, privacyConfigUseCase, userProfileRepository, featuresRepository, loadProfileUseCase, updateProfilePrivacyUseCase, progressView, networkingErrorView, analyticsTracker, afterSignOutUseCase, privacyUseCase, eGymAuthUseCase, brandConfig);
  }
}
