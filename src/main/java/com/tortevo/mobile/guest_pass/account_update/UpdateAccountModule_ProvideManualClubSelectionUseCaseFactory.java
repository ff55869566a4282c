/*
 * Supplies the SelectClubUseCase used for picking a home club by hand. UpdateAccountModule builds
 * it from a ShadowActivityResult and a Context. Dagger calls get(), which resolves both providers
 * and passes their values to the static provide method. The constructor and create only store the
 * module and the providers.
 */
package com.tortevo.mobile.guest_pass.account_update;

import android.content.Context;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory implements Factory<SelectClubUseCase> {
  private final UpdateAccountModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory(UpdateAccountModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the activity-result helper and then the Context, in parameter order, and delegates.
   * Nothing is cached between calls.
   */
  @Override
  public SelectClubUseCase get() {
    return provideManualClubSelectionUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory create(UpdateAccountModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Dagger's Preconditions rejects a null result from the module with a NullPointerException.
   */
  public static SelectClubUseCase provideManualClubSelectionUseCase(UpdateAccountModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideManualClubSelectionUseCase(shadowActivityResult, context));
  }
}
