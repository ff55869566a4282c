/*
 * Makes VideoModuleActivity injectable. The @IntoMap binding places the
 * VideoModuleActivitySubcomponent factory under VideoModuleActivity's class key. Each injected
 * activity instance gets its own subcomponent from that factory.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.class)
public abstract class CoursesBindingModule_BindVideoModuleActivity {
  /**
   * Not constructed; Dagger reads only its annotations.
   */
  private CoursesBindingModule_BindVideoModuleActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(VideoModuleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoModuleActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface VideoModuleActivitySubcomponent extends AndroidInjector<VideoModuleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoModuleActivity> {
    }
  }
}
