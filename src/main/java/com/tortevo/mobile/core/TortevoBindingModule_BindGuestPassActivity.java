/*
 * Registers GuestPassActivity for dagger-android injection by pairing the activity's class with
 * the factory of a child subcomponent declared below.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.main.GuestPassActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindGuestPassActivity {
  /**
   * Blocks instantiation; the module is only read for its annotations.
   */
  private TortevoBindingModule_BindGuestPassActivity() {
  }

  /**
   * The parameter type must be assignable to AndroidInjector.Factory, which is what lets Binds
   * alias it with no body.
   */
  @Binds
  @IntoMap
  @ClassKey(GuestPassActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuestPassActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface GuestPassActivitySubcomponent extends AndroidInjector<GuestPassActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestPassActivity> {
    }
  }
}
