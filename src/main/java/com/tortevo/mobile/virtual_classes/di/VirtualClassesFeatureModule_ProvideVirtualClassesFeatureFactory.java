/*
 * Supplies IVirtualClassesFeature to Dagger by fetching an IFeaturesRepository from its provider
 * and passing it to VirtualClassesFeatureModule.provideVirtualClassesFeature. create and the
 * constructor only store the module and provider, and no work happens until get() runs.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory implements Factory<IVirtualClassesFeature> {
  private final VirtualClassesFeatureModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory(
      VirtualClassesFeatureModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IVirtualClassesFeature get() {
    // The repository provider is resolved on each call, so every get() hands the module whatever
    // repository instance that provider yields at that moment.
    return provideVirtualClassesFeature(module, featuresRepositoryProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory create(
      VirtualClassesFeatureModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IVirtualClassesFeature provideVirtualClassesFeature(
      VirtualClassesFeatureModule instance,
      IFeaturesRepository featuresRepository) {
    // A null from the module method is rejected here with a NullPointerException rather than
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesFeature(featuresRepository));
  }
}
