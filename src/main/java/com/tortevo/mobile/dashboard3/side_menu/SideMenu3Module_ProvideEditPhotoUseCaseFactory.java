/*
 * Dagger factory for the side menu's edit-photo use case: each get reads the ShadowActivityResult
 * and Context providers and passes both to SideMenu3Module.provideEditPhotoUseCase, which returns
 * an ActivityResultUseCase from a path to an edited path.
 */
package com.tortevo.mobile.dashboard3.side_menu;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SideMenu3Module_ProvideEditPhotoUseCaseFactory implements Factory<ActivityResultUseCase<String, String>> {
  private final SideMenu3Module module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public SideMenu3Module_ProvideEditPhotoUseCaseFactory(SideMenu3Module module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, String> get() {
    // Both providers are read on every call, and the module creates a new EditPhotoResultUseCase
    // each time, so no two get calls return the same use case.
    return provideEditPhotoUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static SideMenu3Module_ProvideEditPhotoUseCaseFactory create(SideMenu3Module module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new SideMenu3Module_ProvideEditPhotoUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * The module builds the use case under its edit-photo key, which is distinct from the gallery
   * key, and the non-null check guards the result.
   */
  public static ActivityResultUseCase<String, String> provideEditPhotoUseCase(SideMenu3Module instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditPhotoUseCase(shadowActivityResult, context));
  }
}
