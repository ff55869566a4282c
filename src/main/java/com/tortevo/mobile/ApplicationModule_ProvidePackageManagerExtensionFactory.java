/*
 * Supplies the IPackageManagerExtension binding: get() takes a PackageManagerExtension from the
 * injected provider and passes it to ApplicationModule, which returns the object exposed under the
 * interface type. No instance is kept here, so each get() asks the provider and the module again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePackageManagerExtensionFactory implements Factory<IPackageManagerExtension> {
  private final ApplicationModule module;

  private final Provider<PackageManagerExtension> useCaseProvider;

  public ApplicationModule_ProvidePackageManagerExtensionFactory(ApplicationModule module, Provider<PackageManagerExtension> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPackageManagerExtension get() {
    return providePackageManagerExtension(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvidePackageManagerExtensionFactory create(ApplicationModule module, Provider<PackageManagerExtension> useCaseProvider) {
    return new ApplicationModule_ProvidePackageManagerExtensionFactory(module, useCaseProvider);
  }

  /**
   * Static entry for callers that already hold a PackageManagerExtension; a null return from the
   * module is rejected with a NullPointerException rather than passed on.
   */
  public static IPackageManagerExtension providePackageManagerExtension(ApplicationModule instance, PackageManagerExtension useCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePackageManagerExtension(useCase));
  }
}
