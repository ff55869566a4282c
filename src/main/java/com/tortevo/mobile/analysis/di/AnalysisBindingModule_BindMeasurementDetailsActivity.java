/*
 * Connects MeasurementDetailsActivity to dagger-android. The activity class keys a map entry whose
 * value is the factory of a screen-scoped subcomponent dedicated to this screen.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindMeasurementDetailsActivity {
  private AnalysisBindingModule_BindMeasurementDetailsActivity() {
  }

  /**
   * The return type is a wildcard factory so that entries for different screens fit in one map;
   * the class key keeps them apart.
   */
  @Binds
  @IntoMap
  @ClassKey(MeasurementDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeasurementDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface MeasurementDetailsActivitySubcomponent extends AndroidInjector<MeasurementDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MeasurementDetailsActivity> {
    }
  }
}
