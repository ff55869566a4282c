/*
 * A Dagger factory for EGymSetNewPasswordPresenterArguments that defers to the module's
 * provideArguments.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymSetNewPasswordModule_ProvideArgumentsFactory implements Factory<EGymSetNewPasswordPresenterArguments> {
  private final EGymSetNewPasswordModule module;

  public EGymSetNewPasswordModule_ProvideArgumentsFactory(EGymSetNewPasswordModule module) {
    this.module = module;
  }

  @Override
  public EGymSetNewPasswordPresenterArguments get() {
    // The module reads the activity intent on every call, so each get yields new arguments built
    // from the current extras.
    return provideArguments(module);
  }

  public static EGymSetNewPasswordModule_ProvideArgumentsFactory create(EGymSetNewPasswordModule module) {
    return new EGymSetNewPasswordModule_ProvideArgumentsFactory(module);
  }

  public static EGymSetNewPasswordPresenterArguments provideArguments(EGymSetNewPasswordModule instance) {
    // checkNotNullFromProvides guards the arguments object itself; its email is already defaulted
    // to "" by the module.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments());
  }
}
