/*
 * Builds an ActivityResultUseCase typed with a String input and a Boolean result. get() resolves a
 * ShadowActivityResult and an Android Context from two providers and passes both to the module's
 * provideChromeTabUseCase method. The module's result is null-checked before it is returned.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideChromeTabUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final CommonUseCasesModule module;

  /**
   * Holds the provider for the ShadowActivityResult that the module method receives as its first
   * argument.
   */
  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CommonUseCasesModule_ProvideChromeTabUseCaseFactory(CommonUseCasesModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    // Java evaluates arguments left to right, so the ShadowActivityResult provider is called
    // before the Context provider on every get().
    return provideChromeTabUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static CommonUseCasesModule_ProvideChromeTabUseCaseFactory create(CommonUseCasesModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    // Both providers are stored unresolved; neither is called until get().
    return new CommonUseCasesModule_ProvideChromeTabUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideChromeTabUseCase(CommonUseCasesModule instance, ShadowActivityResult rxActivityResult, Context context) {
    // Throws a NullPointerException if provideChromeTabUseCase returns null, so a missing use case
    // fails when it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideChromeTabUseCase(rxActivityResult, context));
  }
}
