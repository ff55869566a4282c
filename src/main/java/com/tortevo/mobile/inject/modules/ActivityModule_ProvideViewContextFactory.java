/*
 * Supplies the @ViewContext Context. ActivityModule.provideViewContext returns the module's own
 * activity, so the context handed out is always the activity the module was built with.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideViewContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvideViewContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // The same Context instance comes back on every call.
    return provideViewContext(module);
  }

  public static ActivityModule_ProvideViewContextFactory create(ActivityModule module) {
    return new ActivityModule_ProvideViewContextFactory(module);
  }

  public static Context provideViewContext(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewContext());
  }
}
