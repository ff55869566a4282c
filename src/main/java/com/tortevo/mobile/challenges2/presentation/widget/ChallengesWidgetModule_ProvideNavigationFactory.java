/*
 * Dagger factory for ChallengesWidgetNavigation. get() resolves the ChallengesWidget from its
 * provider and passes it through the module's provideNavigation, which returns the same fragment
 * typed as the navigation interface. The presenter's navigation calls therefore run on the
 * fragment.
 */
package com.tortevo.mobile.challenges2.presentation.widget;

import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesWidgetModule_ProvideNavigationFactory implements Factory<ChallengesWidgetNavigation> {
  private final ChallengesWidgetModule module;

  private final Provider<ChallengesWidget> challengesWidgetProvider;

  public ChallengesWidgetModule_ProvideNavigationFactory(ChallengesWidgetModule module, Provider<ChallengesWidget> challengesWidgetProvider) {
    this.module = module;
    this.challengesWidgetProvider = challengesWidgetProvider;
  }

  @Override
  public ChallengesWidgetNavigation get() {
    return provideNavigation(module, challengesWidgetProvider.get());
  }

  public static ChallengesWidgetModule_ProvideNavigationFactory create(ChallengesWidgetModule module, Provider<ChallengesWidget> challengesWidgetProvider) {
    return new ChallengesWidgetModule_ProvideNavigationFactory(module, challengesWidgetProvider);
  }

  public static ChallengesWidgetNavigation provideNavigation(ChallengesWidgetModule instance, ChallengesWidget challengesWidget) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, which
    // keeps a null binding from reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(challengesWidget));
  }
}
