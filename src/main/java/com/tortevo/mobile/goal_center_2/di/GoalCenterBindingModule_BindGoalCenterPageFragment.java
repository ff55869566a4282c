/*
 * Declares the injection subcomponent for GoalCenterPageFragment and contributes its factory to
 * the class-keyed map that dagger-android searches when the fragment asks to be injected.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.class)
public abstract class GoalCenterBindingModule_BindGoalCenterPageFragment {
  private GoalCenterBindingModule_BindGoalCenterPageFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalCenterPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalCenterPageFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<GoalCenterPageFragment> gives the subcomponent an inject method for
   * that fragment. The nested Factory's create(instance) binds the fragment instance into the new
   * subcomponent's graph before injecting it.
   */
  @Subcomponent
  @ScreenScope
  public interface GoalCenterPageFragmentSubcomponent extends AndroidInjector<GoalCenterPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalCenterPageFragment> {
    }
  }
}
