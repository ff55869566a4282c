/*
 * Supplies the IActivityFeature binding from a features repository. get() resolves an
 * IFeaturesRepository and passes it to ActivityDataModule.provideActivityFeatures. The result goes
 * through Dagger's null check before it is returned.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDataModule_ProvideActivityFeaturesFactory implements Factory<IActivityFeature> {
  private final ActivityDataModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * The repository provider is stored unresolved and is read once per get() call.
   */
  public ActivityDataModule_ProvideActivityFeaturesFactory(ActivityDataModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IActivityFeature get() {
    return provideActivityFeatures(module, featuresRepositoryProvider.get());
  }

  public static ActivityDataModule_ProvideActivityFeaturesFactory create(ActivityDataModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ActivityDataModule_ProvideActivityFeaturesFactory(module, featuresRepositoryProvider);
  }

  public static IActivityFeature provideActivityFeatures(ActivityDataModule instance,
      IFeaturesRepository featuresRepository) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // injected IActivityFeature values are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityFeatures(featuresRepository));
  }
}
