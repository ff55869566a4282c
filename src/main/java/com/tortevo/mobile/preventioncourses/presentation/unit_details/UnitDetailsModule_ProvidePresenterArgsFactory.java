/*
 * Wraps the module's providePresenterArgs for Dagger: get takes the activity and returns Args
 * built from its intent, with checkNotNullFromProvides rejecting a null result.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitDetailsModule_ProvidePresenterArgsFactory implements Factory<UnitDetailsPresenter.Args> {
  private final UnitDetailsModule module;

  /**
   * The activity whose intent carries the unit id.
   */
  private final Provider<UnitDetailsActivity> arg0Provider;

  public UnitDetailsModule_ProvidePresenterArgsFactory(UnitDetailsModule module,
      Provider<UnitDetailsActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public UnitDetailsPresenter.Args get() {
    // The intent is read on every call, so each get makes a new Args; a missing unit id fails
    // inside the module method, before the null check.
    return providePresenterArgs(module, arg0Provider.get());
  }

  public static UnitDetailsModule_ProvidePresenterArgsFactory create(UnitDetailsModule module,
      Provider<UnitDetailsActivity> arg0Provider) {
    return new UnitDetailsModule_ProvidePresenterArgsFactory(module, arg0Provider);
  }

  public static UnitDetailsPresenter.Args providePresenterArgs(UnitDetailsModule instance,
      UnitDetailsActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(arg0));
  }
}
