/*
 * Dagger factory for the Context qualified as ViewContext. Each get calls the module's
 * provideViewContext anew and takes the fragment's context at that time, so a request made before
 * the fragment is attached fails. A null return throws a NullPointerException.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideViewContextFactory implements Factory<Context> {
  private final FragmentModule module;

  public FragmentModule_ProvideViewContextFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideViewContext(module);
  }

  public static FragmentModule_ProvideViewContextFactory create(FragmentModule module) {
    return new FragmentModule_ProvideViewContextFactory(module);
  }

  public static Context provideViewContext(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewContext());
  }
}
