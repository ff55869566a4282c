/*
 * Dagger factory that builds RegistrationNavigation through its @Inject constructor. get takes an
 * Activity, a BaseNavigation, an IFeaturesRepository, an ITortevoIntentsFactory and an
 * IBrandConfig from their providers and passes them in that order to newInstance, which calls the
 * constructor. No module method is involved, and no null check is needed because a constructor
 * call cannot yield null. Every get builds a new RegistrationNavigation and queries all five
 * providers again.
 */
package com.tortevo.mobile.register.navigation;

import android.app.Activity;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationNavigation_Factory implements Factory<RegistrationNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<BaseNavigation> baseNavigationProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Stores the providers only; none of them is queried until get runs.
   */
  public RegistrationNavigation_Factory(Provider<Activity> activityProvider, Provider<BaseNavigation> baseNavigationProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.activityProvider = activityProvider;
    this.baseNavigationProvider = baseNavigationProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RegistrationNavigation get() {
    // The providers are called left to right, so the Activity is fetched first and the
    // IBrandConfig last.
    return newInstance(activityProvider.get(), baseNavigationProvider.get(), featuresRepositoryProvider.get(), intentsFactoryProvider.get(), brandConfigProvider.get());
  }

  public static RegistrationNavigation_Factory create(Provider<Activity> activityProvider, Provider<BaseNavigation> baseNavigationProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new RegistrationNavigation_Factory(activityProvider, baseNavigationProvider, featuresRepositoryProvider, intentsFactoryProvider, brandConfigProvider);
  }

  /**
   * Static entry point that builds the object directly from ready values, without going through
   * any provider.
   */
  public static RegistrationNavigation newInstance(Activity activity, BaseNavigation baseNavigation, IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory, IBrandConfig brandConfig) {
    return new RegistrationNavigation(activity, baseNavigation, featuresRepository, intentsFactory, brandConfig);
  }
}
