/*
 * Dagger factory for the edit photo use case. On each call, get asks its providers for a
 * ShadowActivityResult and a Context and passes them to
 * ForceAvatarUploadModule.provideEditPhotoUseCase, so every get returns a new
 * EditPhotoResultUseCase.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory implements Factory<ActivityResultUseCase<String, String>> {
  private final ForceAvatarUploadModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory(ForceAvatarUploadModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, String> get() {
    return provideEditPhotoUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  /**
   * Builds the factory from the module and the two providers without calling either provider; they
   * are only queried in get.
   */
  public static ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory create(ForceAvatarUploadModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  /**
   * Calls the module method and throws if it returns null, so a null binding fails here instead of
   * further on.
   */
  public static ActivityResultUseCase<String, String> provideEditPhotoUseCase(ForceAvatarUploadModule instance, ShadowActivityResult rxActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditPhotoUseCase(rxActivityResult, context));
  }
}
