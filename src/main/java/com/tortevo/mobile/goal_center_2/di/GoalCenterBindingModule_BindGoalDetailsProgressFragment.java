/*
 * Contributes GoalDetailsProgressFragment to dagger-android's injector-factory map under its class
 * key. Each injection of the fragment asks the stored factory for a new subcomponent and then
 * injects the fragment through it.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.class)
public abstract class GoalCenterBindingModule_BindGoalDetailsProgressFragment {
  private GoalCenterBindingModule_BindGoalDetailsProgressFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalDetailsProgressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalDetailsProgressFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface GoalDetailsProgressFragmentSubcomponent extends AndroidInjector<GoalDetailsProgressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalDetailsProgressFragment> {
    }
  }
}
