/*
 * Registers the ScreenScope subcomponent that injects AnalysisHistoricalTabFragment, binding its
 * factory into the class-keyed Android injector map.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisHistoricalTabFragment {
  private AnalysisBindingModule_BindAnalysisHistoricalTabFragment() {
  }

  /**
   * The entry is keyed by the fragment class, so a dispatching injector selects this factory for
   * that fragment only.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisHistoricalTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisHistoricalTabFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisHistoricalTabFragmentSubcomponent extends AndroidInjector<AnalysisHistoricalTabFragment> {
    /**
     * Factory taking the fragment instance and returning its injector; Dagger supplies the
     * implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisHistoricalTabFragment> {
    }
  }
}
