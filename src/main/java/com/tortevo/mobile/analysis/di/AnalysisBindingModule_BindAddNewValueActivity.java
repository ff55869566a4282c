/*
 * Registers a subcomponent factory for AnalysisAddNewValueActivity in Dagger's Android injector
 * map, keyed by the activity class. Injecting the activity then builds a ScreenScope subcomponent
 * for it.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAddNewValueActivity {
  /**
   * Never instantiated; Dagger only reads the abstract binding and the subcomponent declaration.
   */
  private AnalysisBindingModule_BindAddNewValueActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisAddNewValueActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisAddNewValueActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisAddNewValueActivitySubcomponent extends AndroidInjector<AnalysisAddNewValueActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisAddNewValueActivity> {
    }
  }
}
