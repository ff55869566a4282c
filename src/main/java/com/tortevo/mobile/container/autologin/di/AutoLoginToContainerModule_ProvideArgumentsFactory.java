/*
 * Dagger factory for the auto sign-in presenter's Arguments, which it takes straight from the
 * module with no other dependency.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoLoginToContainerModule_ProvideArgumentsFactory implements Factory<AutoLoginToContainerPresenter.Arguments> {
  private final AutoLoginToContainerModule module;

  public AutoLoginToContainerModule_ProvideArgumentsFactory(AutoLoginToContainerModule module) {
    this.module = module;
  }

  @Override
  public AutoLoginToContainerPresenter.Arguments get() {
    // Nothing is cached here, so each call asks the module again.
    return provideArguments(module);
  }

  public static AutoLoginToContainerModule_ProvideArgumentsFactory create(AutoLoginToContainerModule module) {
    return new AutoLoginToContainerModule_ProvideArgumentsFactory(module);
  }

  /**
   * Throws through checkNotNullFromProvides when the module returns null.
   */
  public static AutoLoginToContainerPresenter.Arguments provideArguments(AutoLoginToContainerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments());
  }
}
