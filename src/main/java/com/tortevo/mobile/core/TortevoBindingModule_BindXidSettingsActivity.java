/*
 * Supplies the injector factory for XidSettingsActivity, stored under its class in the multibound
 * map used for activity injection.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindXidSettingsActivity {
  /**
   * The module is never instantiated; only its bindings are read.
   */
  private TortevoBindingModule_BindXidSettingsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(XidSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      XidSettingsActivitySubcomponent.Factory builder);

  /**
   * The subcomponent is created afresh for each injection, so it holds ScreenScope objects for one
   * activity instance only and sees the activity passed to create.
   */
  @Subcomponent
  @ScreenScope
  public interface XidSettingsActivitySubcomponent extends AndroidInjector<XidSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<XidSettingsActivity> {
    }
  }
}
