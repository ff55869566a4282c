/*
 * Registers AccountSettingsActivity with dagger.android. The @Binds method puts the subcomponent's
 * Factory into the map under AccountSettingsActivity.class, and the application's
 * DispatchingAndroidInjector uses that entry to create the subcomponent and fill the activity's
 * fields.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindAccountSettingsActivity {
  /**
   * Private and never called from this class, so it can't be instantiated; Dagger reads only the
   * annotations.
   */
  private TortevoBindingModule_BindAccountSettingsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AccountSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountSettingsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AccountSettingsActivitySubcomponent extends AndroidInjector<AccountSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountSettingsActivity> {
    }
  }
}
