/*
 * Sets up injection for MeasurementChartFragment. An abstract @Binds method maps the fragment
 * class to its subcomponent factory, and each injection builds one screen-scoped subcomponent from
 * that factory.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent.class)
public abstract class AnalysisBindingModule_BindMeasurementChartFragment {
  /**
   * Private constructor: the class only holds Dagger metadata.
   */
  private AnalysisBindingModule_BindMeasurementChartFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MeasurementChartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeasurementChartFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface MeasurementChartFragmentSubcomponent extends AndroidInjector<MeasurementChartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MeasurementChartFragment> {
    }
  }
}
