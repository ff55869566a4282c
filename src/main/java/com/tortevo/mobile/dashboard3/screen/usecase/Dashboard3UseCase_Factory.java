/*
 * Builds a Dashboard3UseCase for the dependency graph from nineteen providers, one for each
 * constructor argument. The constructor and create only store the providers, so nothing is fetched
 * until get runs. Each get call asks every provider for its value in the order of the fields and
 * passes all nineteen values to newInstance, which calls the Dashboard3UseCase constructor. The
 * factory keeps no instance of its own, so every get returns a new use case.
 */
package com.tortevo.mobile.dashboard3.screen.usecase;

import android.content.Context;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicStringsUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No caching happens here, so whether the graph reuses one use case across requests is decided
 * outside this class.
 */
public final class Dashboard3UseCase_Factory implements Factory<Dashboard3UseCase> {
  /**
   * The fields hold providers rather than values, so each dependency is resolved only when get
   * runs, and again on every later get.
   */
  private final Provider<ConfigApi> configApiProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<IAppShortcutUseCase> shortcutUseCaseProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  /**
   * Three of these providers share the IPreference type and differ only in their type argument
   * (Membership, Boolean and LinkingStatus), so swapping two of them in a call does not build.
   */
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  /**
   * The coroutine scope is passed through as a plain value; this factory neither starts nor
   * cancels it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The use case receives whatever UserCredentials and UserProfile objects the graph supplies at
   * the moment get runs.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The application and a separate Context are two bindings, and they need not be the same object.
   */
  private final Provider<TortevoApplication> applicationProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<IPreference<Boolean>> mirrorPrivacyAcceptedPreferenceProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<IDynamicStringsUseCase> dynamicStringsUseCaseProvider;

  private final Provider<Context> contextProvider;

  /**
   * The providers are stored without being called, so building the factory cannot fail on a
   * dependency; any such failure shows up later, at get.
   */
  public Dashboard3UseCase_Factory(Provider<ConfigApi> configApiProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<IAppShortcutUseCase> shortcutUseCaseProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ConfigDAO> configDAOProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> applicationProvider, Provider<EgymApi> egymApiProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserProfile> userProfileProvider, Provider<IPreference<Boolean>> mirrorPrivacyAcceptedPreferenceProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<IDynamicStringsUseCase> dynamicStringsUseCaseProvider, Provider<Context> contextProvider) {
    this.configApiProvider = configApiProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.shortcutUseCaseProvider = shortcutUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.configDAOProvider = configDAOProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.applicationProvider = applicationProvider;
    this.egymApiProvider = egymApiProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userProfileProvider = userProfileProvider;
    this.mirrorPrivacyAcceptedPreferenceProvider = mirrorPrivacyAcceptedPreferenceProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.dynamicStringsUseCaseProvider = dynamicStringsUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves every provider in field order and then constructs the use case. If any provider
   * throws, no use case is built and the exception leaves get. Whether two get calls share a
   * dependency depends on how that dependency is bound, because each provider's get may return a
   * new object or a cached one.
   */
  @Override
  public Dashboard3UseCase get() {
    return newInstance(configApiProvider.get(), featuresRepositoryProvider.get(), shortcutUseCaseProvider.get(), exerciserApiProvider.get(), membershipPreferenceProvider.get(), coroutineScopeProvider.get(), userCredentialsProvider.get(), configDAOProvider.get(), networkInfoUseCaseProvider.get(), applicationProvider.get(), egymApiProvider.get(), privacyUseCaseProvider.get(), brandConfigProvider.get(), userProfileProvider.get(), mirrorPrivacyAcceptedPreferenceProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get(), dynamicStringsUseCaseProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static Dashboard3UseCase_Factory create(Provider<ConfigApi> configApiProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<IAppShortcutUseCase> shortcutUseCaseProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ConfigDAO> configDAOProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> applicationProvider, Provider<EgymApi> egymApiProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserProfile> userProfileProvider, Provider<IPreference<Boolean>> mirrorPrivacyAcceptedPreferenceProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<IDynamicStringsUseCase> dynamicStringsUseCaseProvider, Provider<Context> contextProvider) {
    return new Dashboard3UseCase_Factory(configApiProvider, featuresRepositoryProvider, shortcutUseCaseProvider, exerciserApiProvider, membershipPreferenceProvider, coroutineScopeProvider, userCredentialsProvider, configDAOProvider, networkInfoUseCaseProvider, applicationProvider, egymApiProvider, privacyUseCaseProvider, brandConfigProvider, userProfileProvider, mirrorPrivacyAcceptedPreferenceProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider, dynamicStringsUseCaseProvider, contextProvider);
  }

  /**
   * Builds a use case from ready values without any providers. The arguments are passed by
   * position, so their order must stay in step with the Dashboard3UseCase constructor.
   */
  public static Dashboard3UseCase newInstance(ConfigApi configApi, FeaturesRepository featuresRepository, IAppShortcutUseCase shortcutUseCase, ExerciserApi exerciserApi, IPreference<Membership> membershipPreference, CoroutineScope coroutineScope, UserCredentials userCredentials, ConfigDAO configDAO, INetworkInfoUseCase networkInfoUseCase, TortevoApplication application, EgymApi egymApi, IPrivacyUseCase privacyUseCase, IBrandConfig brandConfig, UserProfile userProfile, IPreference<Boolean> mirrorPrivacyAcceptedPreference, IEgymLinkingUseCase egymLinkingUseCase, IPreference<LinkingStatus> linkingStatusPreference, IDynamicStringsUseCase dynamicStringsUseCase, Context context) {
    return new Dashboard3UseCase(configApi, featuresRepository, shortcutUseCase, exerciserApi, membershipPreference, coroutineScope, userCredentials, configDAO, networkInfoUseCase, application, egymApi, privacyUseCase, brandConfig, userProfile, mirrorPrivacyAcceptedPreference, egymLinkingUseCase, linkingStatusPreference, dynamicStringsUseCase, context);
  }
}
