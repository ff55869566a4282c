/*
 * Dagger factory that builds GooglePayBarcodeUseCase from an API client, network info, a package
 * manager helper and a context. It resolves the providers in that order on every get().
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GooglePayBarcodeUseCase_Factory implements Factory<GooglePayBarcodeUseCase> {
  /**
   * Held unresolved until get(), like the other three providers.
   */
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers.
   */
  public GooglePayBarcodeUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<Context> contextProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GooglePayBarcodeUseCase get() {
    // Returns a new use case per call; the factory keeps no instance.
    return newInstance(exerciserApiProvider.get(), networkInfoUseCaseProvider.get(), packageManagerExtensionProvider.get(), contextProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static GooglePayBarcodeUseCase_Factory create(Provider<ExerciserApi> exerciserApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<Context> contextProvider) {
    return new GooglePayBarcodeUseCase_Factory(exerciserApiProvider, networkInfoUseCaseProvider, packageManagerExtensionProvider, contextProvider);
  }

  /**
   * Constructs directly from resolved values, in the order API client, network info, package
   * manager helper, context. get() uses this path.
   */
  public static GooglePayBarcodeUseCase newInstance(ExerciserApi exerciserApi, INetworkInfoUseCase networkInfoUseCase, PackageManagerExtension packageManagerExtension, Context context) {
    return new GooglePayBarcodeUseCase(exerciserApi, networkInfoUseCase, packageManagerExtension, context);
  }
}
