/*
 * Dagger factory for IStartQuizDataAdapter. get() takes a StartQuizDataAdapter from its provider
 * and passes it through StartQuizModule.provideDataAdapter, which returns the same object typed as
 * the interface. The static provideDataAdapter lets other generated code call the module method
 * directly. Its checkNotNullFromProvides throws if the module ever returns null.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartQuizModule_ProvideDataAdapterFactory implements Factory<IStartQuizDataAdapter> {
  private final StartQuizModule module;

  private final Provider<StartQuizDataAdapter> startQuizDataAdapterProvider;

  public StartQuizModule_ProvideDataAdapterFactory(StartQuizModule module,
      Provider<StartQuizDataAdapter> startQuizDataAdapterProvider) {
    this.module = module;
    this.startQuizDataAdapterProvider = startQuizDataAdapterProvider;
  }

  @Override
  public IStartQuizDataAdapter get() {
    // Asks the provider on every call. Whether the same adapter comes back is up to that
    // provider's scoping.
    return provideDataAdapter(module, startQuizDataAdapterProvider.get());
  }

  public static StartQuizModule_ProvideDataAdapterFactory create(StartQuizModule module,
      Provider<StartQuizDataAdapter> startQuizDataAdapterProvider) {
    return new StartQuizModule_ProvideDataAdapterFactory(module, startQuizDataAdapterProvider);
  }

  public static IStartQuizDataAdapter provideDataAdapter(StartQuizModule instance,
      StartQuizDataAdapter startQuizDataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(startQuizDataAdapter));
  }
}
