/*
 * Dagger factory that hands out the module's EGymRegistrationArguments through its provides
 * method.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymLinkModule_ProvideLinkArgumentsFactory implements Factory<EGymRegistrationArguments> {
  private final EGymLinkModule module;

  public EGymLinkModule_ProvideLinkArgumentsFactory(EGymLinkModule module) {
    this.module = module;
  }

  @Override
  public EGymRegistrationArguments get() {
    // Returns the same arguments object on every call, since the module holds a single instance.
    return provideLinkArguments(module);
  }

  public static EGymLinkModule_ProvideLinkArgumentsFactory create(EGymLinkModule module) {
    return new EGymLinkModule_ProvideLinkArgumentsFactory(module);
  }

  public static EGymRegistrationArguments provideLinkArguments(EGymLinkModule instance) {
    // checkNotNullFromProvides throws if the provides method returns null, so no null arguments
    // reach injection.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkArguments());
  }
}
