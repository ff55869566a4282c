/*
 * Lets dagger-android inject AnalysisMuscleHealthActivity. The binding below files this screen's
 * subcomponent factory in the map keyed by activity class, and the factory builds one subcomponent
 * for each instance it injects.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisMuscleHealthActivity {
  /**
   * Private because the module holds only abstract bindings and Dagger never needs an instance of
   * it.
   */
  private AnalysisBindingModule_BindAnalysisMuscleHealthActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisMuscleHealthActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisMuscleHealthActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisMuscleHealthActivitySubcomponent extends AndroidInjector<AnalysisMuscleHealthActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisMuscleHealthActivity> {
    }
  }
}
