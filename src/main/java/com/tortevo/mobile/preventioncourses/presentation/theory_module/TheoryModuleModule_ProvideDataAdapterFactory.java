/*
 * Dagger factory for ITheoryModuleDataAdapter. get() takes a TheoryModuleDataAdapter from its
 * provider and hands it to the module's provideDataAdapter, which exposes it under the interface.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TheoryModuleModule_ProvideDataAdapterFactory implements Factory<ITheoryModuleDataAdapter> {
  private final TheoryModuleModule module;

  private final Provider<TheoryModuleDataAdapter> theoryModuleDataAdapterProvider;

  public TheoryModuleModule_ProvideDataAdapterFactory(TheoryModuleModule module,
      Provider<TheoryModuleDataAdapter> theoryModuleDataAdapterProvider) {
    this.module = module;
    this.theoryModuleDataAdapterProvider = theoryModuleDataAdapterProvider;
  }

  @Override
  public ITheoryModuleDataAdapter get() {
    // Each call asks the provider again, so whether the same adapter comes back is decided by that
    // provider and not by this class.
    return provideDataAdapter(module, theoryModuleDataAdapterProvider.get());
  }

  public static TheoryModuleModule_ProvideDataAdapterFactory create(TheoryModuleModule module,
      Provider<TheoryModuleDataAdapter> theoryModuleDataAdapterProvider) {
    return new TheoryModuleModule_ProvideDataAdapterFactory(module, theoryModuleDataAdapterProvider);
  }

  /**
   * Static entry that lets callers skip the factory object. The non-null check turns a null from
   * the module into an immediate NullPointerException.
   */
  public static ITheoryModuleDataAdapter provideDataAdapter(TheoryModuleModule instance,
      TheoryModuleDataAdapter theoryModuleDataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(theoryModuleDataAdapter));
  }
}
