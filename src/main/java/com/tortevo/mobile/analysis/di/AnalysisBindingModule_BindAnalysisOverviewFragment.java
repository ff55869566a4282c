/*
 * Binds AnalysisOverviewFragment's subcomponent factory into dagger-android's class-keyed map,
 * giving the fragment a screen-scoped subcomponent each time it is injected.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisOverviewFragment {
  /**
   * No instance is ever made; only the abstract bindings matter.
   */
  private AnalysisBindingModule_BindAnalysisOverviewFragment() {
  }

  /**
   * The parameter is the subcomponent's factory. Dagger can supply it because the module declares
   * that subcomponent in its annotation.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisOverviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisOverviewFragmentSubcomponent extends AndroidInjector<AnalysisOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisOverviewFragment> {
    }
  }
}
