/*
 * Builds CheckinBarcodeUseCase objects for Dagger from five providers, one per constructor
 * argument and held in constructor order. get() asks each provider for a value at the time of the
 * call and passes the values to newInstance. The static create() wraps providers in a factory, and
 * the static newInstance() calls the constructor directly with ready values.
 */
package com.tortevo.mobile.chekin.ui.barcode.usecase;

import android.content.Context;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class CheckinBarcodeUseCase_Factory implements Factory<CheckinBarcodeUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public CheckinBarcodeUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public CheckinBarcodeUseCase get() {
    // Each call asks every provider again and builds a new use case. Whether the arguments are
    // shared between calls depends on how each provider is bound.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), exerciserApiProvider.get(), networkInfoUseCaseProvider.get(), packageManagerExtensionProvider.get());
  }

  public static CheckinBarcodeUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new CheckinBarcodeUseCase_Factory(contextProvider, coroutineScopeProvider, exerciserApiProvider, networkInfoUseCaseProvider, packageManagerExtensionProvider);
  }

  /**
   * Argument order must match CheckinBarcodeUseCase's constructor: context, scope, API, network
   * info, package manager extension.
   */
  public static CheckinBarcodeUseCase newInstance(Context context, CoroutineScope coroutineScope, ExerciserApi exerciserApi, INetworkInfoUseCase networkInfoUseCase, PackageManagerExtension packageManagerExtension) {
    return new CheckinBarcodeUseCase(context, coroutineScope, exerciserApi, networkInfoUseCase, packageManagerExtension);
  }
}
