/*
 * Lets dagger-android inject StartQuizActivity. The @IntoMap binding stores the
 * StartQuizActivitySubcomponent factory under StartQuizActivity's class key. Each injection
 * creates a new subcomponent for that activity instance.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.class)
public abstract class CoursesBindingModule_BindStartQuizActivity {
  /**
   * Private, since Dagger needs only this module's annotations.
   */
  private CoursesBindingModule_BindStartQuizActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(StartQuizActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StartQuizActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface StartQuizActivitySubcomponent extends AndroidInjector<StartQuizActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartQuizActivity> {
    }
  }
}
