/*
 * Produces the ActivityResultUseCase that maps a String input to a String result, built by the
 * module from a ShadowActivityResult and a Context. Its structure matches the club-selection
 * factory; only the module method and the String type arguments differ.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideEditPhotoUseCaseFactory implements Factory<ActivityResultUseCase<String, String>> {
  private final MyProfileModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public MyProfileModule_ProvideEditPhotoUseCaseFactory(MyProfileModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, String> get() {
    // Each call fetches values from both providers and forwards them in the order the module
    // method declares them.
    return provideEditPhotoUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static MyProfileModule_ProvideEditPhotoUseCaseFactory create(MyProfileModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new MyProfileModule_ProvideEditPhotoUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<String, String> provideEditPhotoUseCase(MyProfileModule instance, ShadowActivityResult rxActivityResult, Context context) {
    // checkNotNullFromProvides turns a null module result into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEditPhotoUseCase(rxActivityResult, context));
  }
}
