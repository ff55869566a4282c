/*
 * Declares the injector for AnalysisSelectExerciseListActivity: a @ScreenScope subcomponent, plus
 * a binding that stores its factory in dagger-android's map under the activity class.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute lets Dagger supply this subcomponent's factory to the binding below
 * without another module.
 */
@Module(subcomponents = AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindSelectExerciseListActivity {
  private AnalysisBindingModule_BindSelectExerciseListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisSelectExerciseListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisSelectExerciseListActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisSelectExerciseListActivitySubcomponent extends AndroidInjector<AnalysisSelectExerciseListActivity> {
    /**
     * Its create method takes the activity instance and yields the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisSelectExerciseListActivity> {
    }
  }
}
