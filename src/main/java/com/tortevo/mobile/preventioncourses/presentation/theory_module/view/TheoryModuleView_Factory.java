/*
 * Builds TheoryModuleView objects for Dagger: get takes a TheoryModulePagerAdapter from the held
 * provider and hands it to newInstance, the direct constructor call; create just wraps a provider
 * into a factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.view;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TheoryModuleView_Factory implements Factory<TheoryModuleView> {
  private final Provider<TheoryModulePagerAdapter> theoryModulePagerAdapterProvider;

  public TheoryModuleView_Factory(Provider<TheoryModulePagerAdapter> theoryModulePagerAdapterProvider) {
    this.theoryModulePagerAdapterProvider = theoryModulePagerAdapterProvider;
  }

  @Override
  public TheoryModuleView get() {
    // Resolves the adapter anew on every call; any reuse depends on how that provider is scoped.
    return newInstance(theoryModulePagerAdapterProvider.get());
  }

  public static TheoryModuleView_Factory create(Provider<TheoryModulePagerAdapter> theoryModulePagerAdapterProvider) {
    return new TheoryModuleView_Factory(theoryModulePagerAdapterProvider);
  }

  public static TheoryModuleView newInstance(TheoryModulePagerAdapter theoryModulePagerAdapter) {
    return new TheoryModuleView(theoryModulePagerAdapter);
  }
}
