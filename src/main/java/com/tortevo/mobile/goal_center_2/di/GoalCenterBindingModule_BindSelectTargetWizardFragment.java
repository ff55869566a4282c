/*
 * Registers SelectTargetWizardFragment with dagger-android. Its subcomponent factory is bound into
 * the class-keyed injector map, and each lookup by the fragment's class yields a factory for a new
 * screen-scoped subcomponent.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.class)
public abstract class GoalCenterBindingModule_BindSelectTargetWizardFragment {
  private GoalCenterBindingModule_BindSelectTargetWizardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SelectTargetWizardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectTargetWizardFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface SelectTargetWizardFragmentSubcomponent extends AndroidInjector<SelectTargetWizardFragment> {
    /**
     * The Factory inherits create(instance) from AndroidInjector.Factory. That method binds the
     * given fragment into the subcomponent it returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectTargetWizardFragment> {
    }
  }
}
