/*
 * Registers CoursesOnboardingActivity for dagger-android injection. The subcomponent factory is
 * bound into the injector map under the activity's class key. Each activity instance that is
 * injected gets its own CoursesOnboardingActivitySubcomponent, created with that instance.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.class)
public abstract class CoursesBindingModule_BindCoursesOnboardingActivity {
  /**
   * Private constructor; Dagger consumes the annotations and never creates this class.
   */
  private CoursesBindingModule_BindCoursesOnboardingActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CoursesOnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoursesOnboardingActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CoursesOnboardingActivitySubcomponent extends AndroidInjector<CoursesOnboardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoursesOnboardingActivity> {
    }
  }
}
