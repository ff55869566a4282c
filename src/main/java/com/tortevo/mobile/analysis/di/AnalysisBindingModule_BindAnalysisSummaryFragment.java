/*
 * Routes injection of AnalysisSummaryFragment through a dedicated @ScreenScope subcomponent whose
 * factory sits in the injector map under the fragment's class.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisSummaryFragment {
  private AnalysisBindingModule_BindAnalysisSummaryFragment() {
  }

  /**
   * Without this entry the map has no factory for AnalysisSummaryFragment, and injecting it
   * through dagger-android fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisSummaryFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisSummaryFragmentSubcomponent extends AndroidInjector<AnalysisSummaryFragment> {
    /**
     * The factory receives the fragment itself and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisSummaryFragment> {
    }
  }
}
