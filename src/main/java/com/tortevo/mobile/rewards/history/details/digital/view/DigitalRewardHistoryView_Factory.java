/*
 * Supplies DigitalRewardHistoryView with no inputs. create returns one shared factory held by a
 * holder class that is loaded on first use, while get and newInstance build a new view on every
 * call.
 */
package com.tortevo.mobile.rewards.history.details.digital.view;

import dagger.internal.Factory;

public final class DigitalRewardHistoryView_Factory implements Factory<DigitalRewardHistoryView> {
  @Override
  public DigitalRewardHistoryView get() {
    return newInstance();
  }

  public static DigitalRewardHistoryView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DigitalRewardHistoryView newInstance() {
    return new DigitalRewardHistoryView();
  }

  private static final class InstanceHolder {
    private static final DigitalRewardHistoryView_Factory INSTANCE = new DigitalRewardHistoryView_Factory();
  }
}
