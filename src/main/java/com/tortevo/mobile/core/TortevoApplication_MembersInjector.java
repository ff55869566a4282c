/*
 * Fills the eight @Inject fields of TortevoApplication. injectMembers takes one value from each
 * stored provider and writes it through a static setter for that field. Each setter can also be
 * used alone, with a value that is already in hand. The fields are package-visible in
 * TortevoApplication, which lets these setters in the same package assign them directly. The
 * application reads some of these fields later, such as workerFactory in
 * getWorkManagerConfiguration, so they must be filled before such calls.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notificationcenter.usecases.ILoadNotificationsUseCase;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TortevoApplication_MembersInjector implements MembersInjector<TortevoApplication> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them again for the
   * dependency.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

  private final Provider<TortevoWorkerFactory> workerFactoryProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider;

  public TortevoApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<TortevoWorkerFactory> workerFactoryProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.loadNotificationsUseCaseProvider = loadNotificationsUseCaseProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on it. The providers must
   * be passed in the same order as the constructor takes them.
   */
  public static MembersInjector<TortevoApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<TortevoWorkerFactory> workerFactoryProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider) {
    return new TortevoApplication_MembersInjector(androidInjectorProvider, userCredentialsUseCaseProvider, brandingConfigUseCaseProvider, cloudMessagingUseCaseProvider, appUserDataCleanerUseCaseProvider, workerFactoryProvider, brandConfigProvider, loadNotificationsUseCaseProvider);
  }

  @Override
  public void injectMembers(TortevoApplication instance) {
    // The fields are set in declaration order, and no setter reads another field. Each
    // provider.get() runs here, though, so a provider that throws leaves the earlier fields set
    // and the later ones null.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    injectBrandingConfigUseCase(instance, brandingConfigUseCaseProvider.get());
    injectCloudMessagingUseCase(instance, cloudMessagingUseCaseProvider.get());
    injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectLoadNotificationsUseCase(instance, loadNotificationsUseCaseProvider.get());
  }

  /**
   * Until this runs, androidInjector() in TortevoApplication returns null, so dagger.android
   * injection through the application would have no injector.
   */
  public static void injectAndroidInjector(TortevoApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  /**
   * This value is what getPasswordCredentialNativeSaver in TortevoApplication returns.
   */
  public static void injectUserCredentialsUseCase(TortevoApplication instance,
      IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

  public static void injectBrandingConfigUseCase(TortevoApplication instance,
      IBrandingConfigUseCase brandingConfigUseCase) {
    instance.brandingConfigUseCase = brandingConfigUseCase;
  }

  public static void injectCloudMessagingUseCase(TortevoApplication instance,
      CloudMessagingUseCase cloudMessagingUseCase) {
    instance.cloudMessagingUseCase = cloudMessagingUseCase;
  }

  public static void injectAppUserDataCleanerUseCase(TortevoApplication instance,
      AppUserDataCleanerUseCase appUserDataCleanerUseCase) {
    instance.appUserDataCleanerUseCase = appUserDataCleanerUseCase;
  }

  /**
   * TortevoApplication hands this factory to WorkManager in getWorkManagerConfiguration, so it
   * must be set before WorkManager asks for its configuration.
   */
  public static void injectWorkerFactory(TortevoApplication instance,
      TortevoWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectBrandConfig(TortevoApplication instance, BrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  public static void injectLoadNotificationsUseCase(TortevoApplication instance,
      ILoadNotificationsUseCase loadNotificationsUseCase) {
    instance.loadNotificationsUseCase = loadNotificationsUseCase;
  }
}
