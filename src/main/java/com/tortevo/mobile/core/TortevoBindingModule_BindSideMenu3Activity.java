/*
 * Puts the injector factory for SideMenu3Activity into the class-keyed map used for activity
 * injection. Every injection builds a separate ScreenScope subcomponent around the activity.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindSideMenu3Activity {
  private TortevoBindingModule_BindSideMenu3Activity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SideMenu3Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SideMenu3ActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface SideMenu3ActivitySubcomponent extends AndroidInjector<SideMenu3Activity> {
    /**
     * create takes the activity and returns the subcomponent whose inject call fills the
     * activity's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SideMenu3Activity> {
    }
  }
}
