/*
 * Fills the @Inject fields of a DynamicFeaturesTask from nine providers. create and the
 * constructor only keep the providers. injectMembers then resolves each provider once, in the
 * task's field order, and writes each value through the matching static inject method. Each static
 * method assigns one field directly, so it can also set a single dependency on an existing task. A
 * field added to the task needs a provider field, a parameter in both the constructor and create,
 * a line in injectMembers and its own inject method.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicFeaturesTask_MembersInjector implements MembersInjector<DynamicFeaturesTask> {
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider;

  private final Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<EgymClient> egymClientProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  /**
   * Feeds the task's nullable userProfile field; it is written like the rest, with no null check
   * here.
   */
  private final Provider<UserProfile> userProfileProvider;

  /**
   * Keeps the nine providers in the task's field order; none is called until injectMembers runs.
   */
  public DynamicFeaturesTask_MembersInjector(Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider,
      Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<EgymClient> egymClientProvider, Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<UserProfile> userProfileProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.mirrorPrivacyPreferenceProvider = mirrorPrivacyPreferenceProvider;
    this.eGymLinkingUseCaseProvider = eGymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.egymClientProvider = egymClientProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.userProfileProvider = userProfileProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers see only injectMembers. The argument
   * order must match the constructor.
   */
  public static MembersInjector<DynamicFeaturesTask> create(
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider,
      Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<EgymClient> egymClientProvider, Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<UserProfile> userProfileProvider) {
    return new DynamicFeaturesTask_MembersInjector(membershipPreferenceProvider, mirrorPrivacyPreferenceProvider, eGymLinkingUseCaseProvider, linkingStatusPreferenceProvider, appShortcutUseCaseProvider, brandConfigProvider, egymClientProvider, featureRepositoryProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(DynamicFeaturesTask instance) {
    // Providers are resolved one at a time. If one throws, the fields injected before it stay set
    // and the later lateinit fields stay unset.
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
    injectMirrorPrivacyPreference(instance, mirrorPrivacyPreferenceProvider.get());
    injectEGymLinkingUseCase(instance, eGymLinkingUseCaseProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectEgymClient(instance, egymClientProvider.get());
    injectFeatureRepository(instance, featureRepositoryProvider.get());
    // userProfile is set last; a null from its provider is stored as it is.
    injectUserProfile(instance, userProfileProvider.get());
  }

  public static void injectMembershipPreference(DynamicFeaturesTask instance,
      IPreference<Membership> membershipPreference) {
    // A direct field write; it compiles because the backing field of a Kotlin lateinit var is
    // exposed on the JVM with the property's visibility.
    instance.membershipPreference = membershipPreference;
  }

  public static void injectMirrorPrivacyPreference(DynamicFeaturesTask instance,
      IPreference<Boolean> mirrorPrivacyPreference) {
    instance.mirrorPrivacyPreference = mirrorPrivacyPreference;
  }

  public static void injectEGymLinkingUseCase(DynamicFeaturesTask instance,
      IEgymLinkingUseCase eGymLinkingUseCase) {
    instance.eGymLinkingUseCase = eGymLinkingUseCase;
  }

  public static void injectLinkingStatusPreference(DynamicFeaturesTask instance,
      IPreference<LinkingStatus> linkingStatusPreference) {
    // The target of the link status that the task stores in execute.
    instance.linkingStatusPreference = linkingStatusPreference;
  }

  public static void injectAppShortcutUseCase(DynamicFeaturesTask instance,
      IAppShortcutUseCase appShortcutUseCase) {
    instance.appShortcutUseCase = appShortcutUseCase;
  }

  public static void injectBrandConfig(DynamicFeaturesTask instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  public static void injectEgymClient(DynamicFeaturesTask instance, EgymClient egymClient) {
    instance.egymClient = egymClient;
  }

  public static void injectFeatureRepository(DynamicFeaturesTask instance,
      IFeaturesRepository featureRepository) {
    // The task reads this repository first in execute to decide whether to fetch the eGym status.
    instance.featureRepository = featureRepository;
  }

  public static void injectUserProfile(DynamicFeaturesTask instance, UserProfile userProfile) {
    // Writes the @JvmField field, the only member the task declares as a plain nullable Java field
    // rather than as lateinit.
    instance.userProfile = userProfile;
  }
}
