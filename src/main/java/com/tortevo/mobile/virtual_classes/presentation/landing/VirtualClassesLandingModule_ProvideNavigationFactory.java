/*
 * Supplies the landing screen's navigation object to the dependency graph. get() resolves the
 * fragment from fragmentProvider on each call and passes it, with the module, to the static
 * provideNavigation, which the component may also call directly. The module's provideNavigation
 * builds the object, and checkNotNullFromProvides throws a NullPointerException if that returns
 * null, so a null never reaches an injection site.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideNavigationFactory implements Factory<IVirtualClassesLandingNavigation> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingFragment> fragmentProvider;

  public VirtualClassesLandingModule_ProvideNavigationFactory(VirtualClassesLandingModule module, Provider<VirtualClassesLandingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVirtualClassesLandingNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideNavigationFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesLandingFragment> fragmentProvider) {
    return new VirtualClassesLandingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IVirtualClassesLandingNavigation provideNavigation(VirtualClassesLandingModule instance, VirtualClassesLandingFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
