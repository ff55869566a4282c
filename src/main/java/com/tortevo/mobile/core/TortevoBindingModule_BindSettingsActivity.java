/*
 * Registers SettingsActivity for injection by class key; each injected activity receives a newly
 * created ScreenScope subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.settings.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindSettingsActivity {
  private TortevoBindingModule_BindSettingsActivity() {
  }

  /**
   * The key must be exactly SettingsActivity.class; a subclass would not match it.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Factory builder);

  /**
   * There are no extra modules, so whatever SettingsActivity injects must be bound in the parent
   * graph or be constructor-injectable.
   */
  @Subcomponent
  @ScreenScope
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {
    }
  }
}
