/*
 * Holds the injection setup for ActivityLevelsWorkoutsHistoryListFragment. The nested
 * subcomponent, scoped with ScreenScope, injects into that fragment. The abstract method hands
 * over the subcomponent's Factory as an AndroidInjector.Factory. The class has nothing to run and
 * cannot be instantiated from outside.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment {
  private AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface ActivityLevelsWorkoutsHistoryListFragmentSubcomponent extends AndroidInjector<ActivityLevelsWorkoutsHistoryListFragment> {
    interface Factory extends AndroidInjector.Factory<ActivityLevelsWorkoutsHistoryListFragment> {
    }
  }
}
