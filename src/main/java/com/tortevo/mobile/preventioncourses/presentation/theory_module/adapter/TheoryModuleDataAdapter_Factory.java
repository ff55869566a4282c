/*
 * Dagger factory for TheoryModuleDataAdapter. It gathers the TheoryModuleView and a Context from
 * its providers and calls the adapter's constructor directly.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter;

import android.content.Context;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TheoryModuleDataAdapter_Factory implements Factory<TheoryModuleDataAdapter> {
  private final Provider<TheoryModuleView> theoryModuleViewProvider;

  private final Provider<Context> contextProvider;

  public TheoryModuleDataAdapter_Factory(Provider<TheoryModuleView> theoryModuleViewProvider,
      Provider<Context> contextProvider) {
    this.theoryModuleViewProvider = theoryModuleViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TheoryModuleDataAdapter get() {
    // Builds a new adapter on every call, because this class holds no instance.
    return newInstance(theoryModuleViewProvider.get(), contextProvider.get());
  }

  public static TheoryModuleDataAdapter_Factory create(Provider<TheoryModuleView> theoryModuleViewProvider,
      Provider<Context> contextProvider) {
    return new TheoryModuleDataAdapter_Factory(theoryModuleViewProvider, contextProvider);
  }

  /**
   * The argument order matches the adapter constructor, with the view first and the context
   * second. The types differ, so swapping them would not compile.
   */
  public static TheoryModuleDataAdapter newInstance(TheoryModuleView theoryModuleView,
      Context context) {
    return new TheoryModuleDataAdapter(theoryModuleView, context);
  }
}
