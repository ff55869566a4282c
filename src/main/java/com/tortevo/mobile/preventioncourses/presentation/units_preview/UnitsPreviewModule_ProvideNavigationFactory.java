/*
 * Supplies IUnitsPreviewNavigation by passing the activity from arg0Provider through
 * UnitsPreviewModule.provideNavigation, which returns the activity itself under the interface
 * type.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsPreviewModule_ProvideNavigationFactory implements Factory<IUnitsPreviewNavigation> {
  private final UnitsPreviewModule module;

  private final Provider<UnitsPreviewActivity> arg0Provider;

  public UnitsPreviewModule_ProvideNavigationFactory(UnitsPreviewModule module,
      Provider<UnitsPreviewActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IUnitsPreviewNavigation get() {
    // Navigation calls therefore land on whichever activity arg0Provider supplies at get time.
    return provideNavigation(module, arg0Provider.get());
  }

  public static UnitsPreviewModule_ProvideNavigationFactory create(UnitsPreviewModule module,
      Provider<UnitsPreviewActivity> arg0Provider) {
    return new UnitsPreviewModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IUnitsPreviewNavigation provideNavigation(UnitsPreviewModule instance,
      UnitsPreviewActivity arg0) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
