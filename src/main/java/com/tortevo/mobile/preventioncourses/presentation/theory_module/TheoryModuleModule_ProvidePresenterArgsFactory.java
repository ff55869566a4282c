/*
 * Dagger factory for TheoryModulePresenter.Args. It fetches the TheoryModuleActivity and lets the
 * module build the Args from that activity's intent extras.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TheoryModuleModule_ProvidePresenterArgsFactory implements Factory<TheoryModulePresenter.Args> {
  private final TheoryModuleModule module;

  private final Provider<TheoryModuleActivity> arg0Provider;

  public TheoryModuleModule_ProvidePresenterArgsFactory(TheoryModuleModule module,
      Provider<TheoryModuleActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public TheoryModulePresenter.Args get() {
    // The Args are rebuilt from the intent on each call, so every call reads the extras again, and
    // a missing extra fails on each attempt.
    return providePresenterArgs(module, arg0Provider.get());
  }

  public static TheoryModuleModule_ProvidePresenterArgsFactory create(TheoryModuleModule module,
      Provider<TheoryModuleActivity> arg0Provider) {
    return new TheoryModuleModule_ProvidePresenterArgsFactory(module, arg0Provider);
  }

  public static TheoryModulePresenter.Args providePresenterArgs(TheoryModuleModule instance,
      TheoryModuleActivity arg0) {
    // The module already asserts both extras with !!, so a missing extra throws there before this
    // null check runs.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(arg0));
  }
}
