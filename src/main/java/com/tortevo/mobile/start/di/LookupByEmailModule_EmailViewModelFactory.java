/*
 * Dagger factory for the e-mail field's InputFieldViewModel. Each get() takes a Context from its
 * provider and calls the module's emailViewModel with it. The static emailViewModel wraps the call
 * in a not-null check, so a null result throws instead of entering the graph.
 */
package com.tortevo.mobile.start.di;

import android.content.Context;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LookupByEmailModule_EmailViewModelFactory implements Factory<InputFieldViewModel> {
  private final LookupByEmailModule module;

  private final Provider<Context> contextProvider;

  public LookupByEmailModule_EmailViewModelFactory(LookupByEmailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputFieldViewModel get() {
    // Builds a new view model on every call; nothing is cached.
    return emailViewModel(module, contextProvider.get());
  }

  public static LookupByEmailModule_EmailViewModelFactory create(LookupByEmailModule module, Provider<Context> contextProvider) {
    return new LookupByEmailModule_EmailViewModelFactory(module, contextProvider);
  }

  public static InputFieldViewModel emailViewModel(LookupByEmailModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.emailViewModel(context));
  }
}
