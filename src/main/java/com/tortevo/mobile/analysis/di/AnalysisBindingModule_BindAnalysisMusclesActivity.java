/*
 * Provides the dagger-android injector for AnalysisMusclesActivity by mapping the activity class
 * to a factory for a screen-scoped subcomponent.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisMusclesActivity {
  private AnalysisBindingModule_BindAnalysisMusclesActivity() {
  }

  /**
   * Keyed by AnalysisMusclesActivity.class, so the injector map can pick this factory for that
   * activity.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisMusclesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisMusclesActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisMusclesActivitySubcomponent extends AndroidInjector<AnalysisMusclesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisMusclesActivity> {
    }
  }
}
