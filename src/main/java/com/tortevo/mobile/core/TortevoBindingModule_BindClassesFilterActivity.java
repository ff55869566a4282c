/*
 * Registers ClassesFilterActivity with the injector map: a child subcomponent with ScreenScope is
 * declared and its factory is stored under the activity's class key.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindClassesFilterActivity {
  private TortevoBindingModule_BindClassesFilterActivity() {
  }

  /**
   * This is a declaration only; Dagger aliases the subcomponent factory to
   * AndroidInjector.Factory<?> for the map value, and a duplicate key for this class would break
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassesFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassesFilterActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a new instance, so scoped objects are not shared between activities.
   */
  @Subcomponent
  @ScreenScope
  public interface ClassesFilterActivitySubcomponent extends AndroidInjector<ClassesFilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassesFilterActivity> {
    }
  }
}
