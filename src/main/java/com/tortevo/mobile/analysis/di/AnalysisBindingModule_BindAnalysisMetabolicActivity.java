/*
 * Wires AnalysisMetabolicActivity into dagger-android's class-keyed injector map through its own
 * subcomponent.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can draw on that parent's bindings.
 */
@Module(subcomponents = AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisMetabolicActivity {
  private AnalysisBindingModule_BindAnalysisMetabolicActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisMetabolicActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisMetabolicActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisMetabolicActivitySubcomponent extends AndroidInjector<AnalysisMetabolicActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisMetabolicActivity> {
    }
  }
}
