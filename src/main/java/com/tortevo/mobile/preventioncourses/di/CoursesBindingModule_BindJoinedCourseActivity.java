/*
 * Makes JoinedCourseActivity injectable. The subcomponent factory is placed in the multibound
 * injector map under JoinedCourseActivity's class key. Each injected activity instance receives
 * its own subcomponent built by that factory.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.class)
public abstract class CoursesBindingModule_BindJoinedCourseActivity {
  /**
   * Private, so nothing creates this module; Dagger uses it only through annotations.
   */
  private CoursesBindingModule_BindJoinedCourseActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(JoinedCourseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JoinedCourseActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface JoinedCourseActivitySubcomponent extends AndroidInjector<JoinedCourseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JoinedCourseActivity> {
    }
  }
}
