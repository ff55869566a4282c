package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the manual club selection use case, built by
 * SetupGuestPassModule.provideManualClubSelectionUseCase from a ShadowActivityResult and a
 * Context. SetupGuestPassPresenter starts it with startForResult(null) when the home club is
 * tapped, and reads its result in setView through retrieveResult. It has the same type as the
 * automatic selection's, so only the module method called keeps the two apart.
 */
public final class SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory implements Factory<ActivityResultUseCase<Void, SetupGuestPassClubResult>> {
  private final SetupGuestPassModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory(SetupGuestPassModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, SetupGuestPassClubResult> get() {
    // Both providers are asked again on each call; this factory caches no use case.
    return provideManualClubSelectionUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory create(SetupGuestPassModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, SetupGuestPassClubResult> provideManualClubSelectionUseCase(SetupGuestPassModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideManualClubSelectionUseCase(shadowActivityResult, context));
  }
}
