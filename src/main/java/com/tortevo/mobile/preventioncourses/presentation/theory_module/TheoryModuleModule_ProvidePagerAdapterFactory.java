/*
 * Dagger factory for ITheoryModulePagerAdapter. It pulls a TheoryModulePagerAdapter, which needs
 * the FragmentActivity and an ObjectMapper, from its provider and returns it through the module's
 * providePagerAdapter under the interface type.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TheoryModuleModule_ProvidePagerAdapterFactory implements Factory<ITheoryModulePagerAdapter> {
  private final TheoryModuleModule module;

  /**
   * Source of the concrete pager adapter; this factory does not construct one itself.
   */
  private final Provider<TheoryModulePagerAdapter> theoryModulePagerAdapterProvider;

  public TheoryModuleModule_ProvidePagerAdapterFactory(TheoryModuleModule module,
      Provider<TheoryModulePagerAdapter> theoryModulePagerAdapterProvider) {
    this.module = module;
    this.theoryModulePagerAdapterProvider = theoryModulePagerAdapterProvider;
  }

  @Override
  public ITheoryModulePagerAdapter get() {
    // Delegates to the static method, so get() and direct callers share one path.
    return providePagerAdapter(module, theoryModulePagerAdapterProvider.get());
  }

  public static TheoryModuleModule_ProvidePagerAdapterFactory create(TheoryModuleModule module,
      Provider<TheoryModulePagerAdapter> theoryModulePagerAdapterProvider) {
    return new TheoryModuleModule_ProvidePagerAdapterFactory(module, theoryModulePagerAdapterProvider);
  }

  public static ITheoryModulePagerAdapter providePagerAdapter(TheoryModuleModule instance,
      TheoryModulePagerAdapter theoryModulePagerAdapter) {
    // A null from the module throws a NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(theoryModulePagerAdapter));
  }
}
