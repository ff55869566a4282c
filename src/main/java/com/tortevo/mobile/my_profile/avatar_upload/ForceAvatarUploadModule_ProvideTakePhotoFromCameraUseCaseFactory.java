/*
 * Dagger factory for the camera use case. On each call, get reads a ShadowActivityResult and a
 * Context from its providers and hands them to
 * ForceAvatarUploadModule.provideTakePhotoFromCameraUseCase, which builds a new use case every
 * time.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final ForceAvatarUploadModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory(ForceAvatarUploadModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    return provideTakePhotoFromCameraUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  /**
   * Only stores the module and the providers; nothing is built until get is called.
   */
  public static ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory create(ForceAvatarUploadModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  /**
   * Delegates to the module method and throws if it returns null. The Context passed here reaches
   * the use case, which writes photos into that context's cache dir.
   */
  public static ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(ForceAvatarUploadModule instance, ShadowActivityResult rxActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTakePhotoFromCameraUseCase(rxActivityResult, context));
  }
}
