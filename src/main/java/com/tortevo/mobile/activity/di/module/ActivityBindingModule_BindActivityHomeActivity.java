/*
 * Wires ActivityHomeActivity into dagger.android. A screen-scoped subcomponent injects the
 * activity, and its factory is registered in the class-keyed injector map so that injection for
 * this activity class resolves to it.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindActivityHomeActivity {
  private ActivityBindingModule_BindActivityHomeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActivityHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityHomeActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface ActivityHomeActivitySubcomponent extends AndroidInjector<ActivityHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityHomeActivity> {
    }
  }
}
