/*
 * Dagger factory for the gallery-image use case: each get reads the ShadowActivityResult and
 * Context providers and passes them to SideMenu3Module.providePhotoFromGalleryUseCase, which
 * returns an ActivityResultUseCase taking Unit and yielding an image address.
 */
package com.tortevo.mobile.dashboard3.side_menu;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SideMenu3Module_ProvidePhotoFromGalleryUseCaseFactory implements Factory<ActivityResultUseCase<Unit, String>> {
  private final SideMenu3Module module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public SideMenu3Module_ProvidePhotoFromGalleryUseCaseFactory(SideMenu3Module module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, String> get() {
    // Each call builds a new anonymous use case in the module, so callers that need one shared
    // instance must keep the one they got.
    return providePhotoFromGalleryUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static SideMenu3Module_ProvidePhotoFromGalleryUseCaseFactory create(SideMenu3Module module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new SideMenu3Module_ProvidePhotoFromGalleryUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * The module method takes the Context along with the shadow result, and its use case yields null
   * for a cancelled or empty pick, which is separate from the non-null check on the use case
   * itself.
   */
  public static ActivityResultUseCase<Unit, String> providePhotoFromGalleryUseCase(SideMenu3Module instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePhotoFromGalleryUseCase(shadowActivityResult, context));
  }
}
