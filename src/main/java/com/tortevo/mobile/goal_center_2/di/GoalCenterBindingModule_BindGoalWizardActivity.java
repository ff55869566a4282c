/*
 * Contributes the injector factory for GoalWizardActivity to dagger-android's class-keyed map.
 * Injecting the activity builds a subcomponent from it.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.class)
public abstract class GoalCenterBindingModule_BindGoalWizardActivity {
  private GoalCenterBindingModule_BindGoalWizardActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalWizardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalWizardActivitySubcomponent.Factory builder);

  /**
   * Any ScreenScope binding in this subcomponent exists once per subcomponent, and therefore once
   * per injected activity instance.
   */
  @Subcomponent
  @ScreenScope
  public interface GoalWizardActivitySubcomponent extends AndroidInjector<GoalWizardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalWizardActivity> {
    }
  }
}
