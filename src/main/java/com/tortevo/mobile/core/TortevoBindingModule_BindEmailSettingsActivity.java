/*
 * Makes EmailSettingsActivity injectable by binding the factory of a screen-scoped child
 * subcomponent into the dagger.android map keyed by class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindEmailSettingsActivity {
  /**
   * Never instantiated, since the module holds only abstract bindings.
   */
  private TortevoBindingModule_BindEmailSettingsActivity() {
  }

  /**
   * Without this module installed, the activity class has no entry, and injection fails at run
   * time rather than being skipped.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailSettingsActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent per injection keeps ScreenScope objects per activity.
   */
  @Subcomponent
  @ScreenScope
  public interface EmailSettingsActivitySubcomponent extends AndroidInjector<EmailSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailSettingsActivity> {
    }
  }
}
