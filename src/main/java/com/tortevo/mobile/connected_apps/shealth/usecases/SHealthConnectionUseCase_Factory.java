/*
 * Builds SHealthConnectionUseCase from eleven providers. get() resolves nine of them on the spot
 * and passes the brand permission and Timber tree providers through unresolved; the use case calls
 * get() on those at each check and each log line. newInstance takes the arguments in constructor
 * order and can be called without providers.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import timber.log.Timber;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthConnectionUseCase_Factory implements Factory<SHealthConnectionUseCase> {
  /**
   * Supplies the write-grant check behind isSHealthInterractionEnabled.
   */
  private final Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider;

  private final Provider<Context> contextProvider;

  /**
   * Its credentials decide whether connect schedules the sync or reports an error.
   */
  private final Provider<IFetchValidicCredentialsUseCase> fetchValidicCredentialsUseCaseProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  /**
   * The wrapper whose connectIfDisconnected starts every manageSHealthConnection call.
   */
  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  /**
   * Gives the brand's isSHealthEnabled flag, the first of the three connect checks.
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Receives scheduleWorkoutsSync on connect and cancelWorkoutSync on disconnect.
   */
  private final Provider<ISHealthWorkerUseCase> workerUseCaseProvider;

  /**
   * Kept as a provider so each onConnected reads the brand permission anew rather than the value
   * at creation.
   */
  private final Provider<SHealthPermission> brandPermissionProviderProvider;

  /**
   * Also kept as a provider; the use case fetches the tree at each log call.
   */
  private final Provider<Timber.Tree> timberProvider;

  /**
   * Resolved once in get(); the use case sets this preference on its first successful connect and
   * deletes it on disconnect.
   */
  private final Provider<IPreference<Long>> writeDataEnabledDateProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  public SHealthConnectionUseCase_Factory(Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider, Provider<Context> contextProvider, Provider<IFetchValidicCredentialsUseCase> fetchValidicCredentialsUseCaseProvider, Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider, Provider<HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ISHealthWorkerUseCase> workerUseCaseProvider, Provider<SHealthPermission> brandPermissionProviderProvider, Provider<Timber.Tree> timberProvider, Provider<IPreference<Long>> writeDataEnabledDateProvider, Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.checkPermissionsUseCaseProvider = checkPermissionsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.fetchValidicCredentialsUseCaseProvider = fetchValidicCredentialsUseCaseProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.workerUseCaseProvider = workerUseCaseProvider;
    this.brandPermissionProviderProvider = brandPermissionProviderProvider;
    this.timberProvider = timberProvider;
    this.writeDataEnabledDateProvider = writeDataEnabledDateProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public SHealthConnectionUseCase get() {
    // Argument order must match the constructor; the brand permission and Timber providers go in
    // eighth and ninth, unresolved.
    return newInstance(checkPermissionsUseCaseProvider.get(), contextProvider.get(), fetchValidicCredentialsUseCaseProvider.get(), brandInfoPreferenceProvider.get(), dataStoreWrapperProvider.get(), brandConfigProvider.get(), workerUseCaseProvider.get(), brandPermissionProviderProvider, timberProvider, writeDataEnabledDateProvider.get(), featuresRepositoryProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get().
   */
  public static SHealthConnectionUseCase_Factory create(Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider, Provider<Context> contextProvider, Provider<IFetchValidicCredentialsUseCase> fetchValidicCredentialsUseCaseProvider, Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider, Provider<HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ISHealthWorkerUseCase> workerUseCaseProvider, Provider<SHealthPermission> brandPermissionProviderProvider, Provider<Timber.Tree> timberProvider, Provider<IPreference<Long>> writeDataEnabledDateProvider, Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new SHealthConnectionUseCase_Factory(checkPermissionsUseCaseProvider, contextProvider, fetchValidicCredentialsUseCaseProvider, brandInfoPreferenceProvider, dataStoreWrapperProvider, brandConfigProvider, workerUseCaseProvider, brandPermissionProviderProvider, timberProvider, writeDataEnabledDateProvider, featuresRepositoryProvider);
  }

  /**
   * Takes Provider types at the brand permission and Timber positions, unlike the other nine plain
   * values.
   */
  public static SHealthConnectionUseCase newInstance(ICheckSHealthPermissionsUseCase checkPermissionsUseCase, Context context, IFetchValidicCredentialsUseCase fetchValidicCredentialsUseCase, IPreference<BrandInfo> brandInfoPreference, HealthDataStoreWrapper dataStoreWrapper, IBrandConfig brandConfig, ISHealthWorkerUseCase workerUseCase, Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timber, IPreference<Long> writeDataEnabledDate, FeaturesRepository featuresRepository) {
    return new SHealthConnectionUseCase(checkPermissionsUseCase, context, fetchValidicCredentialsUseCase, brandInfoPreference, dataStoreWrapper, brandConfig, workerUseCase, brandPermissionProvider, timber, writeDataEnabledDate, featuresRepository);
  }
}
