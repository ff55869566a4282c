/*
 * Produces an IFontsUseCase from Android Resources. get() fetches the Resources from its provider
 * and hands them to the module's fontsUseCase method, then returns that result only if it is
 * non-null.
 */
package com.tortevo.mobile.core.module;

import android.content.res.Resources;

import com.tortevo.mobile.core.fonts.IFontsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_FontsUseCaseFactory implements Factory<IFontsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<Resources> resourcesProvider;

  public CommonUseCasesModule_FontsUseCaseFactory(CommonUseCasesModule module, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IFontsUseCase get() {
    // Resources are requested from the provider on each get() call rather than captured once in
    // the constructor.
    return fontsUseCase(module, resourcesProvider.get());
  }

  public static CommonUseCasesModule_FontsUseCaseFactory create(CommonUseCasesModule module, Provider<Resources> resourcesProvider) {
    return new CommonUseCasesModule_FontsUseCaseFactory(module, resourcesProvider);
  }

  public static IFontsUseCase fontsUseCase(CommonUseCasesModule instance, Resources resources) {
    // A null return from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.fontsUseCase(resources));
  }
}
