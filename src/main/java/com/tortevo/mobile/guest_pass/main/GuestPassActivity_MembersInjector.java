/*
 * Fills the injectable field of a GuestPassActivity. injectMembers pulls one
 * PackageManagerExtension from its provider on each call and assigns it through
 * injectPackageManagerExtension. Code that already holds a value can also call
 * injectPackageManagerExtension directly.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestPassActivity_MembersInjector implements MembersInjector<GuestPassActivity> {
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public GuestPassActivity_MembersInjector(Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  public static MembersInjector<GuestPassActivity> create(Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new GuestPassActivity_MembersInjector(packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(GuestPassActivity instance) {
    // Each injection calls get() again, so whether two activities share one instance depends on
    // how the provider is scoped.
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  public static void injectPackageManagerExtension(GuestPassActivity instance, PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
