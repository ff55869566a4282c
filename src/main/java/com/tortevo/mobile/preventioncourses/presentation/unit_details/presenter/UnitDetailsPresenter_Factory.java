/*
 * Builds UnitDetailsPresenter from nine providers, one per constructor parameter. The providers
 * are stored at construction and asked for values only when get is called, so every get fetches
 * dependencies afresh and builds a new presenter; the factory keeps no instance of its own. create
 * wraps providers in a factory, and newInstance is the single place that calls the constructor, so
 * its argument order must follow the Kotlin constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitSummaryDownloadIdListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitDetailsPresenter_Factory implements Factory<UnitDetailsPresenter> {
  private final Provider<UnitDetailsNavigation> navigationProvider;

  private final Provider<IUnitDetailsDataAdapter> dataAdapterProvider;

  private final Provider<ModulesListAdapter> modulesListAdapterProvider;

  private final Provider<IUnitDetailsUseCase> useCaseProvider;

  /**
   * Supplies the Args holding the unit id; its value becomes the presenter's args parameter.
   */
  private final Provider<UnitDetailsPresenter.Args> presenterArgsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<PermissionUseCase> writeExternalStorageProvider;

  /**
   * The Kotlin type ActivityResultUseCase<Void?, Void?> appears here as
   * ActivityResultUseCase<Void, Void>, since Java type arguments carry no nullability.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider;

  private final Provider<UnitSummaryDownloadIdListener> unitSummaryDownloadIdListenerProvider;

  /**
   * Only stores the providers; none is called here, so a dependency that cannot be built fails at
   * get rather than at construction.
   */
  public UnitDetailsPresenter_Factory(Provider<UnitDetailsNavigation> navigationProvider,
      Provider<IUnitDetailsDataAdapter> dataAdapterProvider,
      Provider<ModulesListAdapter> modulesListAdapterProvider,
      Provider<IUnitDetailsUseCase> useCaseProvider,
      Provider<UnitDetailsPresenter.Args> presenterArgsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PermissionUseCase> writeExternalStorageProvider,
      Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider,
      Provider<UnitSummaryDownloadIdListener> unitSummaryDownloadIdListenerProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.modulesListAdapterProvider = modulesListAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.presenterArgsProvider = presenterArgsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.writeExternalStorageProvider = writeExternalStorageProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.unitSummaryDownloadIdListenerProvider = unitSummaryDownloadIdListenerProvider;
  }

  @Override
  public UnitDetailsPresenter get() {
    // Each call asks all nine providers again, in constructor order from navigation to
    // unitSummaryDownloadIdListener, and builds a new presenter.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), modulesListAdapterProvider.get(), useCaseProvider.get(), presenterArgsProvider.get(), networkInfoUseCaseProvider.get(), writeExternalStorageProvider.get(), settingsUseCaseProvider.get(), unitSummaryDownloadIdListenerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static UnitDetailsPresenter_Factory create(Provider<UnitDetailsNavigation> navigationProvider,
      Provider<IUnitDetailsDataAdapter> dataAdapterProvider,
      Provider<ModulesListAdapter> modulesListAdapterProvider,
      Provider<IUnitDetailsUseCase> useCaseProvider,
      Provider<UnitDetailsPresenter.Args> presenterArgsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PermissionUseCase> writeExternalStorageProvider,
      Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider,
      Provider<UnitSummaryDownloadIdListener> unitSummaryDownloadIdListenerProvider) {
    return new UnitDetailsPresenter_Factory(navigationProvider, dataAdapterProvider, modulesListAdapterProvider, useCaseProvider, presenterArgsProvider, networkInfoUseCaseProvider, writeExternalStorageProvider, settingsUseCaseProvider, unitSummaryDownloadIdListenerProvider);
  }

  /**
   * Creates the presenter from ready values without providers; argument order matches the
   * UnitDetailsPresenter constructor, with presenterArgs becoming args.
   */
  public static UnitDetailsPresenter newInstance(UnitDetailsNavigation navigation,
      IUnitDetailsDataAdapter dataAdapter,
      ModulesListAdapter modulesListAdapter,
      IUnitDetailsUseCase useCase,
      UnitDetailsPresenter.Args presenterArgs,
      INetworkInfoUseCase networkInfoUseCase,
      PermissionUseCase writeExternalStorage,
      ActivityResultUseCase<Void, Void> settingsUseCase,
      UnitSummaryDownloadIdListener unitSummaryDownloadIdListener) {
    return new UnitDetailsPresenter(navigation, dataAdapter, modulesListAdapter, useCase, presenterArgs, networkInfoUseCase, writeExternalStorage, settingsUseCase, unitSummaryDownloadIdListener);
  }
}
