/*
 * Binds the injector for GoalDetailsInspirationFragment. The abstract @Binds method maps the
 * fragment class to its subcomponent factory, and dagger-android uses that entry to inject each
 * fragment instance through a newly built subcomponent.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.class)
public abstract class GoalCenterBindingModule_BindGoalDetailsInspirationFragment {
  /**
   * Private and empty: only Dagger reads the abstract declarations below, and it needs no instance
   * of this class to do so.
   */
  private GoalCenterBindingModule_BindGoalDetailsInspirationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalDetailsInspirationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalDetailsInspirationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface GoalDetailsInspirationFragmentSubcomponent extends AndroidInjector<GoalDetailsInspirationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalDetailsInspirationFragment> {
    }
  }
}
