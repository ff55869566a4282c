/*
 * Supplies the filter screen's navigation: get() takes the current activity from its provider and
 * passes it to the module's provideNavigation, and the static provideNavigation checks that the
 * result is not null. create only stores the module and the activity provider.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesFilterModule_ProvideNavigationFactory implements Factory<IClassesFilterNavigation> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterActivity> activityProvider;

  public ClassesFilterModule_ProvideNavigationFactory(ClassesFilterModule module, Provider<ClassesFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IClassesFilterNavigation get() {
    // The activity is fetched again on every call, and this factory caches nothing.
    return provideNavigation(module, activityProvider.get());
  }

  public static ClassesFilterModule_ProvideNavigationFactory create(ClassesFilterModule module, Provider<ClassesFilterActivity> activityProvider) {
    return new ClassesFilterModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IClassesFilterNavigation provideNavigation(ClassesFilterModule instance, ClassesFilterActivity activity) {
    // If the module returns null, this throws a NullPointerException, so null never reaches the
    // screen.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
