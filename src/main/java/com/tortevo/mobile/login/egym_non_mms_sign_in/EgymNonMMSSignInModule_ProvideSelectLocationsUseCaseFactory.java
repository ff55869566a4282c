/*
 * Dagger factory for the home club picker. It keeps the module, a provider of the activity result
 * helper and a provider of a Context. Each get() pulls one of each and calls the module's
 * provideSelectLocationsUseCase, which builds a new anonymous picker object around them. Two get()
 * calls therefore yield two distinct pickers that share the same request key. The static helper
 * throws if the module returns null.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import android.content.Context;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSSignInModule_ProvideSelectLocationsUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  private final EgymNonMMSSignInModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public EgymNonMMSSignInModule_ProvideSelectLocationsUseCaseFactory(EgymNonMMSSignInModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    // The helper comes first and the context second, matching the parameter order of the module
    // method.
    return provideSelectLocationsUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideSelectLocationsUseCaseFactory create(EgymNonMMSSignInModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new EgymNonMMSSignInModule_ProvideSelectLocationsUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Company> provideSelectLocationsUseCase(EgymNonMMSSignInModule instance, ShadowActivityResult rxActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLocationsUseCase(rxActivityResult, context));
  }
}
