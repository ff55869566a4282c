/*
 * A Dagger factory for DomainModel that defers entirely to the module's provideDomainModel.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.egym.reset_pass.viewmodel.DomainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymResetPasswordModule_ProvideDomainModelFactory implements Factory<DomainModel> {
  private final EGymResetPasswordModule module;

  public EGymResetPasswordModule_ProvideDomainModelFactory(EGymResetPasswordModule module) {
    this.module = module;
  }

  @Override
  public DomainModel get() {
    return provideDomainModel(module);
  }

  public static EGymResetPasswordModule_ProvideDomainModelFactory create(EGymResetPasswordModule module) {
    return new EGymResetPasswordModule_ProvideDomainModelFactory(module);
  }

  public static DomainModel provideDomainModel(EGymResetPasswordModule instance) {
    // The module reads the activity intent on every call, so each get builds a fresh DomainModel.
    // The null check covers the DomainModel object, not its email, which may still be null.
    return Preconditions.checkNotNullFromProvides(instance.provideDomainModel());
  }
}
