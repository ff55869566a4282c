/*
 * Dagger factory that supplies TheoryModuleNavigation. It fetches the TheoryModuleActivity from
 * its provider and returns it through the module's provideNavigation, so the navigation is the
 * activity object itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TheoryModuleModule_ProvideNavigationFactory implements Factory<TheoryModuleNavigation> {
  private final TheoryModuleModule module;

  /**
   * Provider of the activity instance that the module returns as the navigation.
   */
  private final Provider<TheoryModuleActivity> arg0Provider;

  public TheoryModuleModule_ProvideNavigationFactory(TheoryModuleModule module,
      Provider<TheoryModuleActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public TheoryModuleNavigation get() {
    return provideNavigation(module, arg0Provider.get());
  }

  public static TheoryModuleModule_ProvideNavigationFactory create(TheoryModuleModule module,
      Provider<TheoryModuleActivity> arg0Provider) {
    return new TheoryModuleModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static TheoryModuleNavigation provideNavigation(TheoryModuleModule instance,
      TheoryModuleActivity arg0) {
    // A null result from the module throws here through checkNotNullFromProvides, before it can
    // reach the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
