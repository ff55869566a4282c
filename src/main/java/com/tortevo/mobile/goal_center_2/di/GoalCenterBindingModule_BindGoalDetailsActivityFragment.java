/*
 * Makes GoalDetailsActivityFragment injectable. Its subcomponent factory goes into the class-keyed
 * map of AndroidInjector factories, and a lookup by the fragment's class returns a factory that
 * creates one screen-scoped subcomponent for each instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.class)
public abstract class GoalCenterBindingModule_BindGoalDetailsActivityFragment {
  private GoalCenterBindingModule_BindGoalDetailsActivityFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalDetailsActivityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalDetailsActivityFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface GoalDetailsActivityFragmentSubcomponent extends AndroidInjector<GoalDetailsActivityFragment> {
    /**
     * The factory's create method takes the fragment instance and binds it into the new
     * subcomponent, which then injects that same instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalDetailsActivityFragment> {
    }
  }
}
