/*
 * Builds a SHealthPromptPresenter for Dagger from eight providers. get() resolves seven of them on
 * the spot, so the presenter gets fixed instances of the use cases, adapter, navigation, progress
 * view and data store wrapper. The SHealthPermission provider is passed through unresolved, and
 * the presenter reads the brand permission itself when it needs it.
 */
package com.tortevo.mobile.connected_apps.shealth.presenter;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthPromptPresenter_Factory implements Factory<SHealthPromptPresenter> {
  /**
   * Source of the check use case that reports granted permissions and the Samsung Health app's
   * state.
   */
  private final Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider;

  /**
   * Source of the use case that shows Samsung Health's permission screen.
   */
  private final Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider;

  private final Provider<ISHealthPromptDataAdapter> adapterProvider;

  private final Provider<ISHealthPromptNavigation> navigationProvider;

  /**
   * Source of the connection use case, the one that starts or stops the workouts sync to match the
   * grants.
   */
  private final Provider<ISHealthConnectionUseCase> validicUseCaseProvider;

  /**
   * Declared as the concrete DialogProgressingView, yet the presenter receives it only as
   * Progressing.
   */
  private final Provider<DialogProgressingView> progressViewProvider;

  /**
   * Same wrapper type the check and connection use cases read their connection state from; whether
   * it is the same instance depends on its scope.
   */
  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  /**
   * Kept as a provider and handed on unchanged, so the presenter can read the brand permission at
   * any later time rather than once at creation.
   */
  private final Provider<SHealthPermission> brandPermissionProviderProvider;

  public SHealthPromptPresenter_Factory(Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider, Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider, Provider<ISHealthPromptDataAdapter> adapterProvider, Provider<ISHealthPromptNavigation> navigationProvider, Provider<ISHealthConnectionUseCase> validicUseCaseProvider, Provider<DialogProgressingView> progressViewProvider, Provider<HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<SHealthPermission> brandPermissionProviderProvider) {
    this.checkPermissionsUseCaseProvider = checkPermissionsUseCaseProvider;
    this.requestPermissionsUseCaseProvider = requestPermissionsUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.validicUseCaseProvider = validicUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.brandPermissionProviderProvider = brandPermissionProviderProvider;
  }

  @Override
  public SHealthPromptPresenter get() {
    // Arguments follow the presenter constructor's order; the last one is the provider itself, not
    // its value.
    return newInstance(checkPermissionsUseCaseProvider.get(), requestPermissionsUseCaseProvider.get(), adapterProvider.get(), navigationProvider.get(), validicUseCaseProvider.get(), progressViewProvider.get(), dataStoreWrapperProvider.get(), brandPermissionProviderProvider);
  }

  public static SHealthPromptPresenter_Factory create(Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider, Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider, Provider<ISHealthPromptDataAdapter> adapterProvider, Provider<ISHealthPromptNavigation> navigationProvider, Provider<ISHealthConnectionUseCase> validicUseCaseProvider, Provider<DialogProgressingView> progressViewProvider, Provider<HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<SHealthPermission> brandPermissionProviderProvider) {
    return new SHealthPromptPresenter_Factory(checkPermissionsUseCaseProvider, requestPermissionsUseCaseProvider, adapterProvider, navigationProvider, validicUseCaseProvider, progressViewProvider, dataStoreWrapperProvider, brandPermissionProviderProvider);
  }

  /**
   * Takes Progressing rather than DialogProgressingView, so any Progressing implementation can be
   * passed when calling it directly.
   */
  public static SHealthPromptPresenter newInstance(ICheckSHealthPermissionsUseCase checkPermissionsUseCase, IRequestSHealthPermissionsUseCase requestPermissionsUseCase, ISHealthPromptDataAdapter adapter, ISHealthPromptNavigation navigation, ISHealthConnectionUseCase validicUseCase, Progressing progressView, HealthDataStoreWrapper dataStoreWrapper, Provider<SHealthPermission> brandPermissionProvider) {
    return new SHealthPromptPresenter(checkPermissionsUseCase, requestPermissionsUseCase, adapter, navigation, validicUseCase, progressView, dataStoreWrapper, brandPermissionProvider);
  }
}
