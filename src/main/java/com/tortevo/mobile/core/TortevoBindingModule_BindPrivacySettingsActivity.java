package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Holder for the Dagger Android injector binding of the privacy settings screen. The private
 * constructor prevents instantiation.
 */
public abstract class TortevoBindingModule_BindPrivacySettingsActivity {
  private TortevoBindingModule_BindPrivacySettingsActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacySettingsActivitySubcomponent.Factory builder);

  /**
   * Screen-scoped subcomponent: objects bound in ScreenScope live as long as one injected screen
   * instance.
   */
  @ScreenScope
  public interface PrivacySettingsActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
