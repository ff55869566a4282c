/*
 * Builds SHealthWorkerUseCase objects for Dagger from four providers held as fields. Every get()
 * makes a new use case and does not cache it, and the static create() and newInstance() let
 * callers skip the constructor or the providers entirely. The permission-check use case and the
 * Context are resolved when the use case is built, but the SHealthPermission and Timber.Tree
 * providers are handed over as providers, so the use case decides when, and how often, to read
 * them.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthWorkerUseCase_Factory implements Factory<SHealthWorkerUseCase> {
  private final Provider<ICheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider;

  private final Provider<SHealthPermission> brandPermissionProvider;

  private final Provider<Timber.Tree> timberProvider;

  private final Provider<Context> contextProvider;

  public SHealthWorkerUseCase_Factory(Provider<ICheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider, Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timberProvider, Provider<Context> contextProvider) {
    this.checkSHealthPermissionsUseCaseProvider = checkSHealthPermissionsUseCaseProvider;
    this.brandPermissionProvider = brandPermissionProvider;
    this.timberProvider = timberProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SHealthWorkerUseCase get() {
    // Only two providers are called here. The other two go in unresolved, so a permission or
    // logger value is fetched each time the use case asks its provider rather than being fixed at
    // build time.
    return newInstance(checkSHealthPermissionsUseCaseProvider.get(), brandPermissionProvider, timberProvider, contextProvider.get());
  }

  public static SHealthWorkerUseCase_Factory create(Provider<ICheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider, Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timberProvider, Provider<Context> contextProvider) {
    return new SHealthWorkerUseCase_Factory(checkSHealthPermissionsUseCaseProvider, brandPermissionProvider, timberProvider, contextProvider);
  }

  /**
   * Takes ready values for the use case and the Context, which suits tests or callers that already
   * hold them.
   */
  public static SHealthWorkerUseCase newInstance(ICheckSHealthPermissionsUseCase checkSHealthPermissionsUseCase, Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timber, Context context) {
    return new SHealthWorkerUseCase(checkSHealthPermissionsUseCase, brandPermissionProvider, timber, context);
  }
}
