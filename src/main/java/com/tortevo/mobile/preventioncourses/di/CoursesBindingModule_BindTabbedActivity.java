/*
 * Registers CoursesTabbedActivity for dagger-android injection. The subcomponent factory is bound
 * into the injector map keyed by the activity class. The lookup matches the exact runtime class,
 * then a new subcomponent injects that activity.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.class)
public abstract class CoursesBindingModule_BindTabbedActivity {
  /**
   * Never constructed; Dagger only processes the annotations.
   */
  private CoursesBindingModule_BindTabbedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CoursesTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoursesTabbedActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CoursesTabbedActivitySubcomponent extends AndroidInjector<CoursesTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoursesTabbedActivity> {
    }
  }
}
