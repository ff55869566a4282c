/*
 * Registers LevelUpdateActivity for dagger.android. A screen-scoped subcomponent performs its
 * injection, and the subcomponent's factory is bound into the injector map under the activity's
 * class.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.level_update.LevelUpdateActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindLevelUpdateActivity {
  private ActivityBindingModule_BindLevelUpdateActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LevelUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LevelUpdateActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a fresh subcomponent through the factory, so screen-scoped objects are
   * not shared between activity instances.
   */
  @Subcomponent
  @ScreenScope
  public interface LevelUpdateActivitySubcomponent extends AndroidInjector<LevelUpdateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LevelUpdateActivity> {
    }
  }
}
