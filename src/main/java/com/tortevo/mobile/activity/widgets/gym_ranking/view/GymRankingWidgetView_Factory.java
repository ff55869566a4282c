/*
 * Provides GymRankingWidgetView objects. The view needs no dependencies, so one shared factory,
 * created lazily by the holder class, serves every create call, while each get still builds a new
 * view.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.view;

import dagger.internal.Factory;

public final class GymRankingWidgetView_Factory implements Factory<GymRankingWidgetView> {
  @Override
  public GymRankingWidgetView get() {
    return newInstance();
  }

  public static GymRankingWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GymRankingWidgetView newInstance() {
    return new GymRankingWidgetView();
  }

  private static final class InstanceHolder {
    private static final GymRankingWidgetView_Factory INSTANCE = new GymRankingWidgetView_Factory();
  }
}
