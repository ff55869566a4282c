/*
 * Builds an activity-result use case that takes FindClassFilterArgs and gives back a list of
 * strings, which the presenter reads as club ids. get() reads a ShadowActivityResult and a Context
 * from their providers, in that order, and passes both to the module's
 * provideSelectLocationsUseCase. The static variant wraps that call in Dagger's null check. create
 * only stores the module and the two providers, so nothing is resolved until get() is called.
 */
package com.tortevo.mobile.findaclass2.filter;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.locations.FindClassFilterArgs;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class ClassesFilterModule_ProvideSelectLocationsUseCaseFactory implements Factory<ActivityResultUseCase<FindClassFilterArgs, List<String>>> {
  private final ClassesFilterModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ClassesFilterModule_ProvideSelectLocationsUseCaseFactory(ClassesFilterModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<FindClassFilterArgs, List<String>> get() {
    // Both dependencies are looked up on each call, and no use case is kept in this factory.
    return provideSelectLocationsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ClassesFilterModule_ProvideSelectLocationsUseCaseFactory create(ClassesFilterModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new ClassesFilterModule_ProvideSelectLocationsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<FindClassFilterArgs, List<String>> provideSelectLocationsUseCase(ClassesFilterModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Dagger rejects a null from a provides method here with a NullPointerException rather than
    // passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLocationsUseCase(shadowActivityResult, context));
  }
}
