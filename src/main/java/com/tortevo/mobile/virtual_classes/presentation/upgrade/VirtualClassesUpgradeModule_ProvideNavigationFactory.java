/*
 * Dagger factory for the module's navigation binding. get() resolves the activity provider and
 * passes it, with the module instance, to the static provideNavigation(), which delegates to the
 * module method.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade;

import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesUpgradeModule_ProvideNavigationFactory implements Factory<IVirtualClassesUpgradeNavigation> {
  private final VirtualClassesUpgradeModule module;

  private final Provider<VirtualClassesUpgradeActivity> activityProvider;

  public VirtualClassesUpgradeModule_ProvideNavigationFactory(VirtualClassesUpgradeModule module, Provider<VirtualClassesUpgradeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesUpgradeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideNavigationFactory create(VirtualClassesUpgradeModule module, Provider<VirtualClassesUpgradeActivity> activityProvider) {
    return new VirtualClassesUpgradeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesUpgradeNavigation provideNavigation(VirtualClassesUpgradeModule instance, VirtualClassesUpgradeActivity activity) {
    // Throws NullPointerException if the module method returns null; since that method returns the
    // activity it receives, this fails only when the activity provider yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
