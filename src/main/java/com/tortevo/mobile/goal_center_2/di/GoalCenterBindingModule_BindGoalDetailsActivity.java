/*
 * Declares the injection subcomponent for GoalDetailsActivity and binds its factory into the
 * multibound map. Dagger-android looks entries up in that map by class when the activity requests
 * injection.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * the subcomponent can use that component's bindings.
 */
@Module(subcomponents = GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.class)
public abstract class GoalCenterBindingModule_BindGoalDetailsActivity {
  private GoalCenterBindingModule_BindGoalDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface GoalDetailsActivitySubcomponent extends AndroidInjector<GoalDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalDetailsActivity> {
    }
  }
}
