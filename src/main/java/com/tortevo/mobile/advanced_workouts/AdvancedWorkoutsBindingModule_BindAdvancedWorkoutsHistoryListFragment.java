/*
 * Sets up injection for AdvancedWorkoutsHistoryListFragment. A ScreenScope subcomponent injects
 * the fragment, and its Factory is exposed through the abstract method as an
 * AndroidInjector.Factory. With a private constructor the class itself is never instantiated.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedWorkoutsHistoryListFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsHistoryListFragment> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsHistoryListFragment> {
    }
  }
}
