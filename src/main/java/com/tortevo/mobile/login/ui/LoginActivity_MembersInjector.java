/*
 * Dagger's MembersInjector for LoginActivity: each injectMembers call takes a value from the
 * stored Provider and writes it to the activity's brandConfig field.
 */
package com.tortevo.mobile.login.ui;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public LoginActivity_MembersInjector(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<IBrandConfig> brandConfigProvider) {
    return new LoginActivity_MembersInjector(brandConfigProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  /**
   * Static, so a component can set the field without holding an injector instance.
   */
  public static void injectBrandConfig(LoginActivity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
