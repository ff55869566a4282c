/*
 * Contributes SummaryWizardFragment's subcomponent factory to the class-keyed map. Dagger-android
 * reads that map to build a screen-scoped subcomponent and inject each fragment instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent in the module attribute attaches it as a child of the component that
 * installs this module.
 */
@Module(subcomponents = GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.class)
public abstract class GoalCenterBindingModule_BindSummaryWizardFragment {
  private GoalCenterBindingModule_BindSummaryWizardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SummaryWizardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SummaryWizardFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface SummaryWizardFragmentSubcomponent extends AndroidInjector<SummaryWizardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SummaryWizardFragment> {
    }
  }
}
