/*
 * Registers CoursesWebViewActivity for dagger-android injection. The subcomponent factory is bound
 * into the injector map keyed by CoursesWebViewActivity.class. Injecting such an activity creates
 * a fresh subcomponent for it.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.class)
public abstract class CoursesBindingModule_BindWebViewActivity {
  /**
   * Private, since only the annotations are used by Dagger.
   */
  private CoursesBindingModule_BindWebViewActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CoursesWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoursesWebViewActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CoursesWebViewActivitySubcomponent extends AndroidInjector<CoursesWebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoursesWebViewActivity> {
    }
  }
}
