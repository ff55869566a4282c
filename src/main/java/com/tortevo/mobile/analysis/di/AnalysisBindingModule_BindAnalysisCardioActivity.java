/*
 * Adds a factory for AnalysisCardioActivity to the class-keyed Android injector map, so injecting
 * that activity builds its own ScreenScope subcomponent.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisCardioActivity {
  private AnalysisBindingModule_BindAnalysisCardioActivity() {
  }

  /**
   * The map key is the activity class; a second binding with the same key makes the Dagger graph
   * fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisCardioActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisCardioActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisCardioActivitySubcomponent extends AndroidInjector<AnalysisCardioActivity> {
    /**
     * The factory takes the activity instance and returns the injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisCardioActivity> {
    }
  }
}
