/*
 * Dagger factory for HealthRecommendationsDataAdapter. It keeps four providers; get asks each one
 * for a value and passes the values in constructor order to newInstance, which builds a new
 * adapter every time. create builds the factory from providers, and newInstance builds an adapter
 * from ready values.
 */
package com.tortevo.mobile.activity.health_recommendations.adapter;

import android.content.Context;
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthRecommendationsDataAdapter_Factory implements Factory<HealthRecommendationsDataAdapter> {
  /**
   * Supplies the view the adapter writes to; the adapter keeps whichever instance this provider
   * returns at build time.
   */
  private final Provider<HealthRecommendationsView> healthRecommendationsViewProvider;

  private final Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers; none is called until get.
   */
  public HealthRecommendationsDataAdapter_Factory(Provider<HealthRecommendationsView> healthRecommendationsViewProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Context> contextProvider) {
    this.healthRecommendationsViewProvider = healthRecommendationsViewProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HealthRecommendationsDataAdapter get() {
    // A provider that throws stops the build before the adapter exists.
    return newInstance(healthRecommendationsViewProvider.get(), profileModularUseCaseProvider.get(), brandConfigProvider.get(), contextProvider.get());
  }

  public static HealthRecommendationsDataAdapter_Factory create(Provider<HealthRecommendationsView> healthRecommendationsViewProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Context> contextProvider) {
    return new HealthRecommendationsDataAdapter_Factory(healthRecommendationsViewProvider, profileModularUseCaseProvider, brandConfigProvider, contextProvider);
  }

  /**
   * The four parameter types all differ, so a misplaced argument fails to compile.
   */
  public static HealthRecommendationsDataAdapter newInstance(HealthRecommendationsView healthRecommendationsView,
      IUserProfileModularizedRepository profileModularUseCase,
      IBrandConfig brandConfig,
      Context context) {
    // The order must match the adapter's constructor.
    return new HealthRecommendationsDataAdapter(healthRecommendationsView, profileModularUseCase, brandConfig, context);
  }
}
