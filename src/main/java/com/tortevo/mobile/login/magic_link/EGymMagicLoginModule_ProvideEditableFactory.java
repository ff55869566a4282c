/*
 * Supplies the editable flag for Dagger by reading it from EGymMagicLoginActivity through
 * EGymMagicLoginModule.provideEditable. get() asks the activity provider each time, so the value
 * reflects the current intent.
 */
package com.tortevo.mobile.login.magic_link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymMagicLoginModule_ProvideEditableFactory implements Factory<Boolean> {
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginActivity> activityProvider;

  public EGymMagicLoginModule_ProvideEditableFactory(EGymMagicLoginModule module, Provider<EGymMagicLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    return provideEditable(module, activityProvider.get());
  }

  public static EGymMagicLoginModule_ProvideEditableFactory create(EGymMagicLoginModule module, Provider<EGymMagicLoginActivity> activityProvider) {
    return new EGymMagicLoginModule_ProvideEditableFactory(module, activityProvider);
  }

  public static Boolean provideEditable(EGymMagicLoginModule instance, EGymMagicLoginActivity activity) {
    // The Kotlin Boolean is boxed here. Because the module returns a non-null value, the not-null
    // check never throws.
    return Preconditions.checkNotNullFromProvides(instance.provideEditable(activity));
  }
}
