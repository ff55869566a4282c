/*
 * Builds MyProfileUseCase for Dagger from four providers, one per constructor argument. The
 * instance factory keeps the providers and pulls a value from each on every get(); create wraps
 * providers into such a factory, and newInstance is the plain constructor call that both paths end
 * in.
 */
package com.tortevo.mobile.my_profile.usecases;

import android.app.Activity;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileUseCase_Factory implements Factory<MyProfileUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<PreferencesUserProfileRepository> profileRepositoryProvider;

  /**
   * If this provider yields null, the use case treats no field as hidden.
   */
  private final Provider<MyProfileFeature> featureProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public MyProfileUseCase_Factory(Provider<Activity> activityProvider, Provider<PreferencesUserProfileRepository> profileRepositoryProvider, Provider<MyProfileFeature> featureProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.activityProvider = activityProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.featureProvider = featureProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public MyProfileUseCase get() {
    // Providers are read in constructor order (activity, repository, feature, brand config), and
    // each call builds a new use case.
    return newInstance(activityProvider.get(), profileRepositoryProvider.get(), featureProvider.get(), brandConfigProvider.get());
  }

  public static MyProfileUseCase_Factory create(Provider<Activity> activityProvider, Provider<PreferencesUserProfileRepository> profileRepositoryProvider, Provider<MyProfileFeature> featureProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new MyProfileUseCase_Factory(activityProvider, profileRepositoryProvider, featureProvider, brandConfigProvider);
  }

  public static MyProfileUseCase newInstance(Activity activity, PreferencesUserProfileRepository profileRepository, MyProfileFeature feature, IBrandConfig brandConfig) {
    return new MyProfileUseCase(activity, profileRepository, feature, brandConfig);
  }
}
