/*
 * Registers a subcomponent for MeasurementHistoryActivity and places its factory in the injector
 * map, keyed by the activity class, for dagger-android to use.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindMeasurementHistoryActivity {
  private AnalysisBindingModule_BindMeasurementHistoryActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MeasurementHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeasurementHistoryActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface MeasurementHistoryActivitySubcomponent extends AndroidInjector<MeasurementHistoryActivity> {
    /**
     * Takes the activity as its only input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MeasurementHistoryActivity> {
    }
  }
}
