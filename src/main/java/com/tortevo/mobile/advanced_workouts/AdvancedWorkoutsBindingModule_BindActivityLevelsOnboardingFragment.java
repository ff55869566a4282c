/*
 * Sets up injection for ActivityLevelsOnboardingFragment. A ScreenScope subcomponent injects that
 * fragment, and the abstract method offers the subcomponent's Factory as an
 * AndroidInjector.Factory. The private constructor stops any code outside the class from creating
 * or subclassing it.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment {
  private AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityLevelsOnboardingFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface ActivityLevelsOnboardingFragmentSubcomponent extends AndroidInjector<ActivityLevelsOnboardingFragment> {
    interface Factory extends AndroidInjector.Factory<ActivityLevelsOnboardingFragment> {
    }
  }
}
