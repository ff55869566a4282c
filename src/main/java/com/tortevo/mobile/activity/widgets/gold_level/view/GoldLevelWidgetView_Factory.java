/*
 * Dagger Factory for the dependency-free GoldLevelWidgetView: create returns one shared factory
 * held lazily in InstanceHolder, while each get() still builds a new view.
 */
package com.tortevo.mobile.activity.widgets.gold_level.view;

import dagger.internal.Factory;

public final class GoldLevelWidgetView_Factory implements Factory<GoldLevelWidgetView> {
  @Override
  public GoldLevelWidgetView get() {
    return newInstance();
  }

  public static GoldLevelWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoldLevelWidgetView newInstance() {
    return new GoldLevelWidgetView();
  }

  private static final class InstanceHolder {
    private static final GoldLevelWidgetView_Factory INSTANCE = new GoldLevelWidgetView_Factory();
  }
}
