/*
 * Dagger factory that yields the widget's feature id by passing the fragment from its provider to
 * the module's provideFeatureId.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final LatestWorkoutsWidgetModule module;

  private final Provider<LatestWorkoutsWidget> arg0Provider;

  public LatestWorkoutsWidgetModule_ProvideFeatureIdFactory(LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidget> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, arg0Provider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideFeatureIdFactory create(LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidget> arg0Provider) {
    return new LatestWorkoutsWidgetModule_ProvideFeatureIdFactory(module, arg0Provider);
  }

  public static String provideFeatureId(LatestWorkoutsWidgetModule instance, LatestWorkoutsWidget arg0) {
    // checkNotNullFromProvides throws NullPointerException on a null result, but the module's !!
    // has already thrown on a missing id, so this check sees a non-null string.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(arg0));
  }
}
