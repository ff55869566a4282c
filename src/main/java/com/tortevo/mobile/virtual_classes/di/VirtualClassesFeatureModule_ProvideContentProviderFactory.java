/*
 * Supplies a String by passing an IVirtualClassesFeature from its provider to the module's
 * provideContentProvider on each get. The module's result is rejected if null. The static helper
 * lets callers apply the same provision to an instance already at hand.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideContentProviderFactory implements Factory<String> {
  private final VirtualClassesFeatureModule module;

  private final Provider<IVirtualClassesFeature> featureProvider;

  public VirtualClassesFeatureModule_ProvideContentProviderFactory(
      VirtualClassesFeatureModule module, Provider<IVirtualClassesFeature> featureProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
  }

  @Override
  public String get() {
    // The feature is fetched from its provider on each call, not once when the factory is built.
    return provideContentProvider(module, featureProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideContentProviderFactory create(
      VirtualClassesFeatureModule module, Provider<IVirtualClassesFeature> featureProvider) {
    return new VirtualClassesFeatureModule_ProvideContentProviderFactory(module, featureProvider);
  }

  public static String provideContentProvider(VirtualClassesFeatureModule instance,
      IVirtualClassesFeature feature) {
    // Throws a NullPointerException when the module returns null for this String.
    return Preconditions.checkNotNullFromProvides(instance.provideContentProvider(feature));
  }
}
