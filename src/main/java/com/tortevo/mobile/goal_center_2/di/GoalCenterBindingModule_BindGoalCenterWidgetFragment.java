/*
 * Registers GoalCenterWidget for dagger-android injection. The map entry is keyed by the
 * GoalCenterWidget class itself, and its value is the factory that builds the widget's
 * screen-scoped subcomponent.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.class)
public abstract class GoalCenterBindingModule_BindGoalCenterWidgetFragment {
  private GoalCenterBindingModule_BindGoalCenterWidgetFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalCenterWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalCenterWidgetSubcomponent.Factory builder);

  /**
   * Because of ScreenScope, a scoped binding requested inside this subcomponent is shared within
   * one widget's injection and is not shared with other instances.
   */
  @Subcomponent
  @ScreenScope
  public interface GoalCenterWidgetSubcomponent extends AndroidInjector<GoalCenterWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalCenterWidget> {
    }
  }
}
