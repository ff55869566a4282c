/*
 * Declares a screen-scoped Dagger Android subcomponent that injects PrivacySettingsActivity, plus
 * the abstract method that binds its Factory as the AndroidInjector.Factory for that activity.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindPrivacySettingsActivity {
  /**
   * Private constructor, so the class cannot be instantiated from outside.
   */
  private TortevoBindingModule_BindPrivacySettingsActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacySettingsActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface PrivacySettingsActivitySubcomponent extends AndroidInjector<PrivacySettingsActivity> {
    @Override
    void inject(PrivacySettingsActivity instance);

    interface Factory extends AndroidInjector.Factory<PrivacySettingsActivity> {
      @Override
      AndroidInjector<PrivacySettingsActivity> create(PrivacySettingsActivity instance);
    }
  }
}
