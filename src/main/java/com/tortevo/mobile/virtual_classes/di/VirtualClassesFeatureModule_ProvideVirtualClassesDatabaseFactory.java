/*
 * Builds the feature's VirtualClassesDatabase for Dagger. It pulls a Context and an
 * IFeaturesRepository from their providers and hands both to
 * VirtualClassesFeatureModule.provideVirtualClassesDatabase. The instance get() path and the
 * static path share one body, so a null from the module fails the same way on either path.
 */
package com.tortevo.mobile.virtual_classes.di;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory implements Factory<VirtualClassesDatabase> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory(
      VirtualClassesFeatureModule module,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public VirtualClassesDatabase get() {
    // Both providers are queried again on every call, context first and then the repository. The
    // result is whatever the module method returns for that pair.
    return provideVirtualClassesDatabase(module, contextProvider.get(), featuresRepositoryProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory create(
      VirtualClassesFeatureModule module,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory(module, contextProvider, featuresRepositoryProvider);
  }

  public static VirtualClassesDatabase provideVirtualClassesDatabase(
      VirtualClassesFeatureModule instance,
      Context context,
      IFeaturesRepository featuresRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // database is never handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesDatabase(context, featuresRepository));
  }
}
