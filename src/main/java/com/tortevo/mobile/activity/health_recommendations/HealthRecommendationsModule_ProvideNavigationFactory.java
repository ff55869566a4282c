/*
 * Supplies the health recommendations navigation by handing the HealthRecommendationsFragment from
 * its provider to HealthRecommendationsModule.provideNavigation. The fragment is fetched at each
 * get call, not when the factory is built. The module's result must be non-null or
 * checkNotNullFromProvides throws a NullPointerException.
 */
package com.tortevo.mobile.activity.health_recommendations;

import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthRecommendationsModule_ProvideNavigationFactory implements Factory<IHealthRecommendationsNavigation> {
  private final HealthRecommendationsModule module;

  /**
   * The constructor only stores this provider; the fragment is first requested inside get.
   */
  private final Provider<HealthRecommendationsFragment> fragmentProvider;

  public HealthRecommendationsModule_ProvideNavigationFactory(HealthRecommendationsModule module,
      Provider<HealthRecommendationsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IHealthRecommendationsNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static HealthRecommendationsModule_ProvideNavigationFactory create(HealthRecommendationsModule module,
      Provider<HealthRecommendationsFragment> fragmentProvider) {
    return new HealthRecommendationsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * Usable without a factory instance when a fragment is at hand; a null result from the module
   * still throws.
   */
  public static IHealthRecommendationsNavigation provideNavigation(HealthRecommendationsModule instance,
      HealthRecommendationsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
