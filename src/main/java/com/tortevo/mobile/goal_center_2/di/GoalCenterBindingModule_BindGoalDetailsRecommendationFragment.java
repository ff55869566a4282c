/*
 * Registers GoalDetailsRecommendationFragment for dagger-android injection. The class key selects
 * this module's subcomponent factory from the multibound map, and the factory produces a
 * screen-scoped subcomponent for each fragment instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.class)
public abstract class GoalCenterBindingModule_BindGoalDetailsRecommendationFragment {
  private GoalCenterBindingModule_BindGoalDetailsRecommendationFragment() {
  }

  /**
   * The parameter is the nested Factory type. The return type is the wildcard
   * AndroidInjector.Factory<?>, so that every entry in the class-keyed map shares one value type.
   */
  @Binds
  @IntoMap
  @ClassKey(GoalDetailsRecommendationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalDetailsRecommendationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface GoalDetailsRecommendationFragmentSubcomponent extends AndroidInjector<GoalDetailsRecommendationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalDetailsRecommendationFragment> {
    }
  }
}
