/*
 * Contributes the injector factory for GoalCompleteActivity to dagger-android's class-keyed map.
 * Injecting that activity then builds a GoalCompleteActivitySubcomponent and fills the activity's
 * fields from that subcomponent's graph.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.class)
public abstract class GoalCenterBindingModule_BindGoalCompleteActivity {
  private GoalCenterBindingModule_BindGoalCompleteActivity() {
  }

  /**
   * If another module contributes a factory under the same GoalCompleteActivity key into this map,
   * Dagger rejects the graph as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(GoalCompleteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalCompleteActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface GoalCompleteActivitySubcomponent extends AndroidInjector<GoalCompleteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalCompleteActivity> {
    }
  }
}
