/*
 * Adds the injector factory for AnalysisHomeActivity to the class-keyed Android injector map,
 * backed by a ScreenScope subcomponent.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisHomeActivity {
  private AnalysisBindingModule_BindAnalysisHomeActivity() {
  }

  /**
   * A duplicate ClassKey for this activity in another module makes the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisHomeActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisHomeActivitySubcomponent extends AndroidInjector<AnalysisHomeActivity> {
    /**
     * Receives the activity instance and creates the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisHomeActivity> {
    }
  }
}
