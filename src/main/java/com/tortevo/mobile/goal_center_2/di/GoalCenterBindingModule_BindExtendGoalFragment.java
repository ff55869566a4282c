/*
 * Makes ExtendGoalFragment injectable through dagger-android. The binding method puts its
 * subcomponent factory into the class-keyed injector-factory map, and each injection of a fragment
 * instance creates a fresh subcomponent from that factory.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.class)
public abstract class GoalCenterBindingModule_BindExtendGoalFragment {
  private GoalCenterBindingModule_BindExtendGoalFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ExtendGoalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExtendGoalFragmentSubcomponent.Factory builder);

  /**
   * A binding scoped with ScreenScope inside this subcomponent is created once per subcomponent,
   * so it lasts only as long as the injection graph of one fragment instance.
   */
  @Subcomponent
  @ScreenScope
  public interface ExtendGoalFragmentSubcomponent extends AndroidInjector<ExtendGoalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExtendGoalFragment> {
    }
  }
}
