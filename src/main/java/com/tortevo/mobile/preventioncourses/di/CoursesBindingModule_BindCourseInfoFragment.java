/*
 * Wires CourseInfoFragment into dagger-android injection. The factory of
 * CourseInfoFragmentSubcomponent goes into the multibound map under CourseInfoFragment's class
 * key. Injecting a fragment of that class then creates a new subcomponent per instance and fills
 * its members.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.class)
public abstract class CoursesBindingModule_BindCourseInfoFragment {
  /**
   * Not meant to be constructed; only its annotations matter.
   */
  private CoursesBindingModule_BindCourseInfoFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CourseInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CourseInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CourseInfoFragmentSubcomponent extends AndroidInjector<CourseInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseInfoFragment> {
    }
  }
}
