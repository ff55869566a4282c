/*
 * Resolves the start screen's navigation. It takes the activity from its provider and passes it to
 * the module's provideNavigation, which returns that same activity typed as
 * IFindAClass2StartNavigation.
 */
package com.tortevo.mobile.findaclass2.start;

import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FindAClass2StartModule_ProvideNavigationFactory implements Factory<IFindAClass2StartNavigation> {
  private final FindAClass2StartModule module;

  private final Provider<FindAClass2StartActivity> activityProvider;

  public FindAClass2StartModule_ProvideNavigationFactory(FindAClass2StartModule module, Provider<FindAClass2StartActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IFindAClass2StartNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static FindAClass2StartModule_ProvideNavigationFactory create(FindAClass2StartModule module, Provider<FindAClass2StartActivity> activityProvider) {
    return new FindAClass2StartModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IFindAClass2StartNavigation provideNavigation(FindAClass2StartModule instance, FindAClass2StartActivity activity) {
    // The navigation is the activity itself, so it lives exactly as long as the activity does.
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
