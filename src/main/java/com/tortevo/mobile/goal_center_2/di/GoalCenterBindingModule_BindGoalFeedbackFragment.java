/*
 * Adds GoalFeedbackFragment's subcomponent factory to the class-keyed injector map. Dagger-android
 * uses that entry to create a scoped subcomponent and inject the fragment's fields.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.class)
public abstract class GoalCenterBindingModule_BindGoalFeedbackFragment {
  private GoalCenterBindingModule_BindGoalFeedbackFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalFeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalFeedbackFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is an AndroidInjector<GoalFeedbackFragment>, so its inject method accepts
   * that fragment type, and its own ScreenScope bindings live with the subcomponent.
   */
  @Subcomponent
  @ScreenScope
  public interface GoalFeedbackFragmentSubcomponent extends AndroidInjector<GoalFeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalFeedbackFragment> {
    }
  }
}
