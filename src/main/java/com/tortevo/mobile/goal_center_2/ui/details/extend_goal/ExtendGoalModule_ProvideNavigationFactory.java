/*
 * Dagger factory that supplies IExtendGoalNavigation by passing the fragment from arg0Provider to
 * ExtendGoalModule.provideNavigation, which returns that same fragment. Navigation calls therefore
 * reach ExtendGoalFragment.close(), which dismisses the sheet.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExtendGoalModule_ProvideNavigationFactory implements Factory<IExtendGoalNavigation> {
  private final ExtendGoalModule module;

  private final Provider<ExtendGoalFragment> arg0Provider;

  public ExtendGoalModule_ProvideNavigationFactory(ExtendGoalModule module,
      Provider<ExtendGoalFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IExtendGoalNavigation get() {
    // The fragment is fetched anew on each call, so this factory holds no reference to it between
    // calls.
    return provideNavigation(module, arg0Provider.get());
  }

  public static ExtendGoalModule_ProvideNavigationFactory create(ExtendGoalModule module,
      Provider<ExtendGoalFragment> arg0Provider) {
    return new ExtendGoalModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IExtendGoalNavigation provideNavigation(ExtendGoalModule instance,
      ExtendGoalFragment arg0) {
    // This is only a null check, since the module method returns its argument unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
