package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the automatic club selection use case. Each get() takes a ShadowActivityResult and a
 * Context from their providers and passes them to
 * SetupGuestPassModule.provideAutomaticClubSelectionUseCase. Its product has the same type,
 * ActivityResultUseCase<Void, SetupGuestPassClubResult>, as the manual selection's, so only the
 * module method called here tells the two apart.
 */
public final class SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory implements Factory<ActivityResultUseCase<Void, SetupGuestPassClubResult>> {
  /**
   * The module instance whose provide method builds the product; it is held for the life of this
   * factory.
   */
  private final SetupGuestPassModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory(SetupGuestPassModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, SetupGuestPassClubResult> get() {
    // Nothing is cached: each call asks both providers again and runs the module method anew.
    return provideAutomaticClubSelectionUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory create(SetupGuestPassModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, SetupGuestPassClubResult> provideAutomaticClubSelectionUseCase(SetupGuestPassModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAutomaticClubSelectionUseCase(shadowActivityResult, context));
  }
}
