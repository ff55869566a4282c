/*
 * Registers dependency injection for AnalysisLogActivity: a per-screen subcomponent whose factory
 * Dagger places in the injector map under the activity's class. dagger-android then looks up that
 * factory to inject each new activity instance.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisLogActivity {
  private AnalysisBindingModule_BindAnalysisLogActivity() {
  }

  /**
   * Map entry keyed by AnalysisLogActivity.class. A second entry with the same key anywhere in the
   * graph would be a Dagger duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisLogActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisLogActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisLogActivitySubcomponent extends AndroidInjector<AnalysisLogActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisLogActivity> {
    }
  }
}
