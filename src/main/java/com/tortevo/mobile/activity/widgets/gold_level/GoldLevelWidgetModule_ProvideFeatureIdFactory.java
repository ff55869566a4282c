/*
 * Supplies a feature id String for the gold-level widget by passing the widget from
 * fragmentProvider to GoldLevelWidgetModule.provideFeatureId. create is a static shortcut for the
 * public constructor, and the static provideFeatureId does the same work for callers that already
 * hold the module and widget.
 */
package com.tortevo.mobile.activity.widgets.gold_level;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoldLevelWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final GoldLevelWidgetModule module;

  private final Provider<GoldLevelWidget> fragmentProvider;

  public GoldLevelWidgetModule_ProvideFeatureIdFactory(GoldLevelWidgetModule module,
      Provider<GoldLevelWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The widget is fetched again on every call, and no id is cached here.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static GoldLevelWidgetModule_ProvideFeatureIdFactory create(
      GoldLevelWidgetModule module, Provider<GoldLevelWidget> fragmentProvider) {
    return new GoldLevelWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(GoldLevelWidgetModule module, GoldLevelWidget fragment) {
    // A null id from the module throws NullPointerException here, so it is never injected.
    return Preconditions.checkNotNullFromProvides(module.provideFeatureId(fragment));
  }
}
