/*
 * Makes CourseRewardsFragment injectable through dagger-android. The @IntoMap binding stores the
 * subcomponent factory keyed by CourseRewardsFragment.class. On injection, the factory's create
 * receives the fragment, and the resulting subcomponent injects it.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.class)
public abstract class CoursesBindingModule_BindCourseRewardsFragment {
  /**
   * Dagger processes this class only through its annotations, so it is never created.
   */
  private CoursesBindingModule_BindCourseRewardsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CourseRewardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CourseRewardsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CourseRewardsFragmentSubcomponent extends AndroidInjector<CourseRewardsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseRewardsFragment> {
    }
  }
}
