/*
 * Dagger members injector for TrainAwayWebViewFragment. It stores a provider for each of five
 * injected fields, and injectMembers resolves each provider and assigns the value straight to the
 * fragment's field. The static inject methods set one field at a time from values already in hand.
 * The fragment's fields must be visible to this class, because it assigns them directly.
 */
package com.tortevo.mobile.train_away;

import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TrainAwayWebViewFragment_MembersInjector implements MembersInjector<TrainAwayWebViewFragment> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * The providers are only stored here; none is resolved until injectMembers runs.
   */
  public TrainAwayWebViewFragment_MembersInjector(Provider<UserCredentials> userCredentialsProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemConfig> systemConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Returns a new injector over the given providers, typed as the MembersInjector interface.
   */
  public static MembersInjector<TrainAwayWebViewFragment> create(Provider<UserCredentials> userCredentialsProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemConfig> systemConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new TrainAwayWebViewFragment_MembersInjector(userCredentialsProvider, brandConfigProvider, userProfileProvider, systemConfigProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(TrainAwayWebViewFragment instance) {
    // Fields are set in a fixed order: credentials, brand config, profile, system config, features
    // repository. Each provider is asked once per injection, so calling injectMembers again
    // overwrites every field with whatever the providers return then.
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectUserProfile(instance, userProfileProvider.get());
    injectSystemConfig(instance, systemConfigProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  /**
   * InjectedFieldSignature names, in fully qualified form, the field this method fills.
   */
  @InjectedFieldSignature("com.tortevo.mobile.train_away.TrainAwayWebViewFragment.userCredentials")
  public static void injectUserCredentials(TrainAwayWebViewFragment instance, UserCredentials userCredentials) {
    // A plain assignment with no null check: whatever value is passed in lands in the field as is.
    instance.userCredentials = userCredentials;
  }

  @InjectedFieldSignature("com.tortevo.mobile.train_away.TrainAwayWebViewFragment.brandConfig")
  public static void injectBrandConfig(TrainAwayWebViewFragment instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.train_away.TrainAwayWebViewFragment.userProfile")
  public static void injectUserProfile(TrainAwayWebViewFragment instance, UserProfile userProfile) {
    instance.userProfile = userProfile;
  }

  @InjectedFieldSignature("com.tortevo.mobile.train_away.TrainAwayWebViewFragment.systemConfig")
  public static void injectSystemConfig(TrainAwayWebViewFragment instance, ISystemConfig systemConfig) {
    instance.systemConfig = systemConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.train_away.TrainAwayWebViewFragment.featuresRepository")
  public static void injectFeaturesRepository(TrainAwayWebViewFragment instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
