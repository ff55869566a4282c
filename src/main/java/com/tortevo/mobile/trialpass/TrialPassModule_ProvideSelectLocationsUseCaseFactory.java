/*
 * Dagger factory that supplies the location-picking ActivityResultUseCase<Void, Company>: each
 * get() pulls a ShadowActivityResult and a Context from their providers and passes both to
 * TrialPassModule.provideSelectLocationsUseCase. The static method makes that call and throws
 * through checkNotNullFromProvides on a null return.
 */
package com.tortevo.mobile.trialpass;

import android.content.Context;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrialPassModule_ProvideSelectLocationsUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  private final TrialPassModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public TrialPassModule_ProvideSelectLocationsUseCaseFactory(TrialPassModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    // Each call builds a new use case object, since the module method creates one per call; the
    // providers are read in the module's parameter order, the ShadowActivityResult first and the
    // Context second.
    return provideSelectLocationsUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static TrialPassModule_ProvideSelectLocationsUseCaseFactory create(TrialPassModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new TrialPassModule_ProvideSelectLocationsUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Company> provideSelectLocationsUseCase(TrialPassModule instance, ShadowActivityResult rxActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLocationsUseCase(rxActivityResult, context));
  }
}
