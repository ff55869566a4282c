/*
 * Builds MockAdvancedWorkoutsHistoryListActionsListener instances for dependency injection. The
 * factory holds a provider of the activity levels listener. Each get() asks that provider for a
 * listener and passes it to newInstance, which calls the constructor. create() wraps a provider in
 * a new factory, and newInstance can be called directly when a listener is already at hand.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MockAdvancedWorkoutsHistoryListActionsListener_Factory implements Factory<MockAdvancedWorkoutsHistoryListActionsListener> {
  private final Provider<IActivityLevelsWorkoutsHistoryListActionsListener> activityLevelsActionsListenerProvider;

  public MockAdvancedWorkoutsHistoryListActionsListener_Factory(Provider<IActivityLevelsWorkoutsHistoryListActionsListener> activityLevelsActionsListenerProvider) {
    this.activityLevelsActionsListenerProvider = activityLevelsActionsListenerProvider;
  }

  @Override
  public MockAdvancedWorkoutsHistoryListActionsListener get() {
    // Every call yields a new listener object, since no instance is kept here.
    return newInstance(activityLevelsActionsListenerProvider.get());
  }

  public static MockAdvancedWorkoutsHistoryListActionsListener_Factory create(Provider<IActivityLevelsWorkoutsHistoryListActionsListener> activityLevelsActionsListenerProvider) {
    return new MockAdvancedWorkoutsHistoryListActionsListener_Factory(activityLevelsActionsListenerProvider);
  }

  public static MockAdvancedWorkoutsHistoryListActionsListener newInstance(IActivityLevelsWorkoutsHistoryListActionsListener activityLevelsActionsListener) {
    return new MockAdvancedWorkoutsHistoryListActionsListener(activityLevelsActionsListener);
  }
}
