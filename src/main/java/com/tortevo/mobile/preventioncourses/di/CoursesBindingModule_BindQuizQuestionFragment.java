/*
 * Wires QuizQuestionFragment into dagger-android. Its subcomponent factory goes into the
 * class-keyed injector map. For each fragment instance being injected, the factory's create builds
 * a subcomponent that fills the fragment's members.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.class)
public abstract class CoursesBindingModule_BindQuizQuestionFragment {
  /**
   * Not instantiated; only the annotations are consumed by Dagger.
   */
  private CoursesBindingModule_BindQuizQuestionFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QuizQuestionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizQuestionFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface QuizQuestionFragmentSubcomponent extends AndroidInjector<QuizQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizQuestionFragment> {
    }
  }
}
