/*
 * Dagger factory that builds ClubCheckinFeaturesUseCase from five providers. On each get() it
 * resolves all of them in constructor order and passes them to newInstance. create and newInstance
 * are static entry points.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClubCheckinFeaturesUseCase_Factory implements Factory<ClubCheckinFeaturesUseCase> {
  /**
   * Each provider matches one constructor parameter and stays unresolved until get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  /**
   * May supply null, which the Kotlin constructor accepts. The use case then relies on the
   * features repository for both of its answers.
   */
  private final Provider<CheckInExtendedFeature> checkInExtendedFeatureProvider;

  /**
   * Stores the providers without resolving any.
   */
  public ClubCheckinFeaturesUseCase_Factory(Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<CheckInExtendedFeature> checkInExtendedFeatureProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.checkInExtendedFeatureProvider = checkInExtendedFeatureProvider;
  }

  @Override
  public ClubCheckinFeaturesUseCase get() {
    // Returns a new use case per call. Only checkInExtendedFeatureProvider may return null; a null
    // from any other provider fails the Kotlin non-null parameter checks.
    return newInstance(contextProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get(), brandingConfigUseCaseProvider.get(), checkInExtendedFeatureProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static ClubCheckinFeaturesUseCase_Factory create(Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<CheckInExtendedFeature> checkInExtendedFeatureProvider) {
    return new ClubCheckinFeaturesUseCase_Factory(contextProvider, brandConfigProvider, featuresRepositoryProvider, brandingConfigUseCaseProvider, checkInExtendedFeatureProvider);
  }

  /**
   * Builds directly from resolved values. get() routes through here, so both paths construct the
   * use case the same way.
   */
  public static ClubCheckinFeaturesUseCase newInstance(Context context, IBrandConfig brandConfig, IFeaturesRepository featuresRepository, IBrandingConfigUseCase brandingConfigUseCase, CheckInExtendedFeature checkInExtendedFeature) {
    return new ClubCheckinFeaturesUseCase(context, brandConfig, featuresRepository, brandingConfigUseCase, checkInExtendedFeature);
  }
}
