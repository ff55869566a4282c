/*
 * Registers QuizActivity with dagger-android. The subcomponent factory is bound into the injector
 * map keyed by QuizActivity.class. Injecting a QuizActivity builds a new QuizActivitySubcomponent
 * for it and injects it.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.class)
public abstract class CoursesBindingModule_BindQuizActivity {
  /**
   * Dagger reads this module without creating it.
   */
  private CoursesBindingModule_BindQuizActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(QuizActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface QuizActivitySubcomponent extends AndroidInjector<QuizActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizActivity> {
    }
  }
}
