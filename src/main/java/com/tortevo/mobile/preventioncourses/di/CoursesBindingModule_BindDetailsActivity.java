/*
 * Lets dagger-android inject CourseDetailsActivity. The @Binds @IntoMap method maps
 * CourseDetailsActivity.class to its subcomponent factory. Injection creates a fresh
 * CourseDetailsActivitySubcomponent for each activity instance and injects it.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.class)
public abstract class CoursesBindingModule_BindDetailsActivity {
  /**
   * Only annotations are read, so the class is never constructed.
   */
  private CoursesBindingModule_BindDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CourseDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CourseDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CourseDetailsActivitySubcomponent extends AndroidInjector<CourseDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseDetailsActivity> {
    }
  }
}
