/*
 * Dagger factory for the home-club picker, an ActivityResultUseCase<Void, Company>. Each get()
 * pulls a ShadowActivityResult and a Context and calls the module's provideSelectLocationsUseCase.
 * That method builds a new anonymous use case that opens the locations screen with all locations.
 * Nothing is kept here, so every get() yields a separate instance built with the same key.
 */
package com.tortevo.mobile.login.membership_verification;

import android.content.Context;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipVerificationModule_ProvideSelectLocationsUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  private final MembershipVerificationModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public MembershipVerificationModule_ProvideSelectLocationsUseCaseFactory(MembershipVerificationModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    return provideSelectLocationsUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static MembershipVerificationModule_ProvideSelectLocationsUseCaseFactory create(MembershipVerificationModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new MembershipVerificationModule_ProvideSelectLocationsUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  /**
   * The Company result may be null for a cancelled or empty pick, and the presenter skips it. Only
   * a null use case from the module trips checkNotNullFromProvides.
   */
  public static ActivityResultUseCase<Void, Company> provideSelectLocationsUseCase(MembershipVerificationModule instance, ShadowActivityResult rxActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLocationsUseCase(rxActivityResult, context));
  }
}
