/*
 * Supplies ClassesFilterPresenter.Arguments by taking the activity arguments from its provider and
 * having the module copy the loading period and allowed options into a new Arguments.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesFilterModule_ProvideArgumentsFactory implements Factory<ClassesFilterPresenter.Arguments> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterActivityArgs> argsProvider;

  public ClassesFilterModule_ProvideArgumentsFactory(ClassesFilterModule module, Provider<ClassesFilterActivityArgs> argsProvider) {
    this.module = module;
    // Kept unresolved until get() runs.
    this.argsProvider = argsProvider;
  }

  @Override
  public ClassesFilterPresenter.Arguments get() {
    // Each call builds a new Arguments object from whatever args the provider returns at that
    // moment.
    return provideArguments(module, argsProvider.get());
  }

  public static ClassesFilterModule_ProvideArgumentsFactory create(ClassesFilterModule module, Provider<ClassesFilterActivityArgs> argsProvider) {
    return new ClassesFilterModule_ProvideArgumentsFactory(module, argsProvider);
  }

  public static ClassesFilterPresenter.Arguments provideArguments(ClassesFilterModule instance, ClassesFilterActivityArgs args) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(args));
  }
}
