/*
 * Supplies an ActivityResultUseCase from CanonicalClass to GroupXClass, which
 * FindAClass2ListModule.provideClassDetailsUseCase builds from a ShadowActivityResult and a
 * Context. On every call, get reads both providers in a fixed order, the shadow result first and
 * then the context. The factory holds no built instance of its own between calls. The static
 * provideClassDetailsUseCase lets a caller build the use case directly from values it already
 * holds.
 */
package com.tortevo.mobile.findaclass2.list;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.model.GroupXClass;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideClassDetailsUseCaseFactory implements Factory<ActivityResultUseCase<CanonicalClass, GroupXClass>> {
  private final FindAClass2ListModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public FindAClass2ListModule_ProvideClassDetailsUseCaseFactory(FindAClass2ListModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<CanonicalClass, GroupXClass> get() {
    return provideClassDetailsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static FindAClass2ListModule_ProvideClassDetailsUseCaseFactory create(FindAClass2ListModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new FindAClass2ListModule_ProvideClassDetailsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<CanonicalClass, GroupXClass> provideClassDetailsUseCase(FindAClass2ListModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // The module's result is null-checked, and a null makes this throw instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideClassDetailsUseCase(shadowActivityResult, context));
  }
}
