/*
 * Binds a screen-scoped subcomponent factory as the AndroidInjector.Factory for
 * EGymResetPasswordActivity, so that activity's injection resolves through its own subcomponent;
 * the private constructor blocks instantiation.
 */
package com.tortevo.mobile.egym;

import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class EGymLinkingBindingModule_BindEGymResetPasswordActivity {
  private EGymLinkingBindingModule_BindEGymResetPasswordActivity() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EGymResetPasswordActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface EGymResetPasswordActivitySubcomponent extends AndroidInjector<EGymResetPasswordActivity> {
    interface Factory extends AndroidInjector.Factory<EGymResetPasswordActivity> {
    }
  }
}
