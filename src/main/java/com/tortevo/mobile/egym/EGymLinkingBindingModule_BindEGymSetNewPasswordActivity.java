/*
 * Provides EGymSetNewPasswordActivity with a screen-scoped AndroidInjector subcomponent whose
 * factory is bound for Dagger's per-class lookup; the class only declares the binding and is never
 * instantiated.
 */
package com.tortevo.mobile.egym;

import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class EGymLinkingBindingModule_BindEGymSetNewPasswordActivity {
  private EGymLinkingBindingModule_BindEGymSetNewPasswordActivity() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EGymSetNewPasswordActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface EGymSetNewPasswordActivitySubcomponent extends AndroidInjector<EGymSetNewPasswordActivity> {
    interface Factory extends AndroidInjector.Factory<EGymSetNewPasswordActivity> {
    }
  }
}
