/*
 * Makes SelectGoalWizardFragment injectable through dagger-android. The fragment's class is the
 * map key, and the value is the factory that builds the fragment's screen-scoped subcomponent on
 * each injection.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.class)
public abstract class GoalCenterBindingModule_BindSelectGoalWizardFragment {
  private GoalCenterBindingModule_BindSelectGoalWizardFragment() {
  }

  /**
   * A missing entry would make injection of this fragment fail. A second entry under the same key
   * in the same map would make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectGoalWizardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectGoalWizardFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface SelectGoalWizardFragmentSubcomponent extends AndroidInjector<SelectGoalWizardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectGoalWizardFragment> {
    }
  }
}
