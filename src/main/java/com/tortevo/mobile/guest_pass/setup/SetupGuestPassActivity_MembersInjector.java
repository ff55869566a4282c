/*
 * Dagger's members injector for SetupGuestPassActivity: injectMembers takes one TelephonyManager
 * from the provider and writes it into the activity's telephonyManager field.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.telephony.TelephonyManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetupGuestPassActivity_MembersInjector implements MembersInjector<SetupGuestPassActivity> {
  private final Provider<TelephonyManager> telephonyManagerProvider;

  public SetupGuestPassActivity_MembersInjector(Provider<TelephonyManager> telephonyManagerProvider) {
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  public static MembersInjector<SetupGuestPassActivity> create(Provider<TelephonyManager> telephonyManagerProvider) {
    return new SetupGuestPassActivity_MembersInjector(telephonyManagerProvider);
  }

  @Override
  public void injectMembers(SetupGuestPassActivity instance) {
    // The provider is asked on each injection, so whether two injections share one
    // TelephonyManager depends on the provider's scope.
    injectTelephonyManager(instance, telephonyManagerProvider.get());
  }

  public static void injectTelephonyManager(SetupGuestPassActivity instance, TelephonyManager telephonyManager) {
    instance.telephonyManager = telephonyManager;
  }
}
