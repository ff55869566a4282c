/*
 * Hands out the widget's navigation from EGymLinkingWidgetModule.provideNavigation, which takes no
 * dependencies, so only the module is kept.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class EGymLinkingWidgetModule_ProvideNavigationFactory implements Factory<IEGymLinkingWidgetNavigation> {
  private final EGymLinkingWidgetModule module;

  public EGymLinkingWidgetModule_ProvideNavigationFactory(EGymLinkingWidgetModule module) {
    this.module = module;
  }

  @Override
  public IEGymLinkingWidgetNavigation get() {
    return provideNavigation(module);
  }

  public static EGymLinkingWidgetModule_ProvideNavigationFactory create(
      EGymLinkingWidgetModule module) {
    return new EGymLinkingWidgetModule_ProvideNavigationFactory(module);
  }

  public static IEGymLinkingWidgetNavigation provideNavigation(EGymLinkingWidgetModule instance) {
    // Throws a NullPointerException when the module returns null; otherwise each get() runs
    // provideNavigation again.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
