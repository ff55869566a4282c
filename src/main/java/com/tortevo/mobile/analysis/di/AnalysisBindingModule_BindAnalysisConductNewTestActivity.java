/*
 * Declares the ScreenScope subcomponent that injects AnalysisConductNewTestActivity and binds its
 * factory into the class-keyed Android injector map.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisConductNewTestActivity {
  private AnalysisBindingModule_BindAnalysisConductNewTestActivity() {
  }

  /**
   * Binding the factory under the activity's ClassKey is how a dispatching injector finds the
   * subcomponent for that activity; duplicate keys make the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisConductNewTestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisConductNewTestActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisConductNewTestActivitySubcomponent extends AndroidInjector<AnalysisConductNewTestActivity> {
    /**
     * Factory that receives the activity instance and creates the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisConductNewTestActivity> {
    }
  }
}
