/*
 * Dagger factory that turns the module's provideNavigation method into a Factory for the
 * navigation interface. get() asks the fragment provider for the fragment, then passes the module
 * and the fragment to the static provideNavigation. That method calls the module and rejects a
 * null result. The static create and provideNavigation let other injection code build or call this
 * without holding an instance.
 */
package com.tortevo.mobile.analysis.muscle_imbalance;

import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMuscleImbalanceModule_ProvideNavigationFactory implements Factory<IAnalysisMuscleImbalanceNavigation> {
  private final AnalysisMuscleImbalanceModule module;

  private final Provider<AnalysisMuscleImbalanceFragment> arg0Provider;

  public AnalysisMuscleImbalanceModule_ProvideNavigationFactory(AnalysisMuscleImbalanceModule module,
      Provider<AnalysisMuscleImbalanceFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IAnalysisMuscleImbalanceNavigation get() {
    // A new fragment lookup happens on every get(); the module returns that same fragment, so the
    // navigation is whichever fragment the provider hands out.
    return provideNavigation(module, arg0Provider.get());
  }

  public static AnalysisMuscleImbalanceModule_ProvideNavigationFactory create(AnalysisMuscleImbalanceModule module,
      Provider<AnalysisMuscleImbalanceFragment> arg0Provider) {
    return new AnalysisMuscleImbalanceModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IAnalysisMuscleImbalanceNavigation provideNavigation(AnalysisMuscleImbalanceModule instance,
      AnalysisMuscleImbalanceFragment arg0) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // navigation never gets injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
