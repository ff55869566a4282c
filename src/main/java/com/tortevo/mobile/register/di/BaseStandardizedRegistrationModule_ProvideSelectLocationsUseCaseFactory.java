/*
 * Builds the ActivityResultUseCase that takes no input (Void) and yields a Company, by passing a
 * ShadowActivityResult and an Android Context into the module's provideSelectLocationsUseCase.
 * Both dependencies are fetched from their providers at the moment get runs, activity-result
 * helper first and context second.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  private final BaseStandardizedRegistrationModule module;

  /**
   * Held as a provider rather than a value, so nothing is resolved when the factory is
   * constructed.
   */
  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory(BaseStandardizedRegistrationModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    // Argument order must match provideSelectLocationsUseCase: the activity-result helper, then
    // the context.
    return provideSelectLocationsUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory create(BaseStandardizedRegistrationModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Company> provideSelectLocationsUseCase(BaseStandardizedRegistrationModule instance, ShadowActivityResult rxActivityResult, Context context) {
    // A null use case from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLocationsUseCase(rxActivityResult, context));
  }
}
