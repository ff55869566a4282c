package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a convenience. You can use it to add the bindings it
 * contains into your components. Alternatively, you could copy its contents into one of your
 * components.
 *
 * <p>This module implements the {@link AndroidInjector} mechanism.
 *
 * @see AndroidInjector
 */
@Module(
    subcomponents =
        CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.class
)
public abstract class CoursesBindingModule_BindCourseListFragment {
  /**
   * Never instantiated; it only carries Dagger binding declarations.
   */
  private CoursesBindingModule_BindCourseListFragment() {}

  /**
   * Registers the subcomponent factory under CourseListFragment in the injector map. A second
   * binding with the same key would be a duplicate key error.
   */
  @Binds
  @ClassKey(CourseListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CourseListFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that injects {@link CourseListFragment}.
   */
  @Subcomponent(modules = {})
  @ScreenScope
  public interface CourseListFragmentSubcomponent extends AndroidInjector<com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment> {
      // Each fragment injection creates a new ScreenScope subcomponent, so screen-scoped objects
      // are not shared between fragment instances.
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment> {}
  }
}
