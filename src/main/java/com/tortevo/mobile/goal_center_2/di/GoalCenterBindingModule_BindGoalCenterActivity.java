/*
 * Wires GoalCenterActivity into dagger-android injection by adding its subcomponent factory to the
 * map of injector factories keyed by class.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.class)
public abstract class GoalCenterBindingModule_BindGoalCenterActivity {
  private GoalCenterBindingModule_BindGoalCenterActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalCenterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalCenterActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface GoalCenterActivitySubcomponent extends AndroidInjector<GoalCenterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalCenterActivity> {
    }
  }
}
