/*
 * Dagger factory for the screen's ClassDetailsArguments. Every get() resolves the
 * ClassDetailsActivity from its provider and calls ClassDetailsModule.provideArguments with it, so
 * the arguments come from whatever activity the provider returns at that moment. create() wraps
 * providers, while the static provideArguments lets callers that already hold both values skip the
 * providers.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassDetailsModule_ProvideArgumentsFactory implements Factory<ClassDetailsArguments> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  public ClassDetailsModule_ProvideArgumentsFactory(ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClassDetailsArguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static ClassDetailsModule_ProvideArgumentsFactory create(ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static ClassDetailsArguments provideArguments(ClassDetailsModule instance, ClassDetailsActivity activity) {
    // A null from the module method throws NullPointerException here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
