/*
 * Binds the injector factory for AnalysisDetailsActivity into the class-keyed Android injector
 * map, so each injection of it builds a ScreenScope subcomponent.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisDetailsActivity {
  private AnalysisBindingModule_BindAnalysisDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisDetailsActivitySubcomponent extends AndroidInjector<AnalysisDetailsActivity> {
    /**
     * Receives the activity and returns the injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisDetailsActivity> {
    }
  }
}
