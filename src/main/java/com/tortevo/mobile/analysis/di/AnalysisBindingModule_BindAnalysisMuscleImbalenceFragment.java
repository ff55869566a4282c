/*
 * Supplies the injector for AnalysisMuscleImbalanceFragment: a subcomponent bound into
 * dagger-android's class-keyed factory map, so the fragment's injection call is routed to it.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment {
  private AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisMuscleImbalanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisMuscleImbalanceFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisMuscleImbalanceFragmentSubcomponent extends AndroidInjector<AnalysisMuscleImbalanceFragment> {
    /**
     * Its create method takes the fragment instance, which becomes injectable inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisMuscleImbalanceFragment> {
    }
  }
}
