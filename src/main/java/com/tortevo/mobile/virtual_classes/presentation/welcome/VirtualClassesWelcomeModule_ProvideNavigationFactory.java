/*
 * Dagger factory that gets IVirtualClassesNavigation from the module's provideNavigation, given
 * the VirtualClassesWelcomeFragment. The fragment is taken from its provider on every get call, so
 * navigation is built against whatever fragment instance the graph supplies at that moment. The
 * static provideNavigation can also be called directly with a module and a fragment.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome;

import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesWelcomeModule_ProvideNavigationFactory implements Factory<IVirtualClassesNavigation> {
  private final VirtualClassesWelcomeModule module;

  private final Provider<VirtualClassesWelcomeFragment> fragmentProvider;

  public VirtualClassesWelcomeModule_ProvideNavigationFactory(VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVirtualClassesNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideNavigationFactory create(VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomeFragment> fragmentProvider) {
    return new VirtualClassesWelcomeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IVirtualClassesNavigation provideNavigation(VirtualClassesWelcomeModule instance, VirtualClassesWelcomeFragment fragment) {
    // Turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
