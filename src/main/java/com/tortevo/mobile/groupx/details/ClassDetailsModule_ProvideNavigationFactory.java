/*
 * Dagger factory for IClassDetailsNavigation. Each get() resolves the ClassDetailsActivity and
 * hands it to ClassDetailsModule.provideNavigation, so the navigation is tied to the activity
 * instance current at that call. The module is stored once and reused.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassDetailsModule_ProvideNavigationFactory implements Factory<IClassDetailsNavigation> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  public ClassDetailsModule_ProvideNavigationFactory(ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IClassDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ClassDetailsModule_ProvideNavigationFactory create(ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IClassDetailsNavigation provideNavigation(ClassDetailsModule instance, ClassDetailsActivity activity) {
    // Throws NullPointerException if provideNavigation returns null, so this factory hands out no
    // null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
