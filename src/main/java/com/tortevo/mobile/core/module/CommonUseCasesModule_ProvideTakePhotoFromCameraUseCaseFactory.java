/*
 * Dagger factory for an ActivityResultUseCase<Void, String>. It takes the same
 * ShadowActivityResult and Context inputs as the settings factory but yields the String-typed use
 * case. get resolves both inputs and has CommonUseCasesModule.provideTakePhotoFromCameraUseCase
 * build the result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final CommonUseCasesModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory(CommonUseCasesModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    // Dependencies are fetched in argument order on each call, first the ShadowActivityResult and
    // then the Context, and nothing is stored, so two calls may give two different use cases.
    return provideTakePhotoFromCameraUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory create(CommonUseCasesModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(CommonUseCasesModule instance, ShadowActivityResult rxActivityResult, Context context) {
    // checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException, so injection sites can rely on a non-null ActivityResultUseCase<Void,
    // String>.
    return Preconditions.checkNotNullFromProvides(instance.provideTakePhotoFromCameraUseCase(rxActivityResult, context));
  }
}
