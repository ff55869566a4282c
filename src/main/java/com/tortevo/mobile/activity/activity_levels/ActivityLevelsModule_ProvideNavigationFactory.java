/*
 * Supplies Dagger with an IActivityLevelsNavigation that ActivityLevelsModule builds from an
 * ActivityLevelsFragment. get() takes the fragment from its Provider and passes it, with the
 * module, to the static provideNavigation, which fails on a null result.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsModule_ProvideNavigationFactory implements Factory<IActivityLevelsNavigation> {
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsFragment> fragmentProvider;

  public ActivityLevelsModule_ProvideNavigationFactory(ActivityLevelsModule module,
      Provider<ActivityLevelsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IActivityLevelsNavigation get() {
    // The fragment is looked up on every call rather than held, so the navigation is built against
    // whatever fragment the provider yields at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ActivityLevelsModule_ProvideNavigationFactory create(ActivityLevelsModule module,
      Provider<ActivityLevelsFragment> fragmentProvider) {
    return new ActivityLevelsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IActivityLevelsNavigation provideNavigation(ActivityLevelsModule instance,
      ActivityLevelsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
