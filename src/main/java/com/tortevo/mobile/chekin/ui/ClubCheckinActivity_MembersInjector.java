/*
 * Puts seven collaborators into an existing ClubCheckinActivity, ranging from use cases to
 * configuration, repository, permission and shortcut objects. Each dependency has a provider kept
 * in a final field that the constructor or create sets once. injectMembers asks every provider
 * once and passes the value to a static setter, which writes the activity's field directly. The
 * activity has to exist first, and its code sees none of these values until injectMembers has run.
 * Because the setters assign fields with no accessor in between, those fields on
 * ClubCheckinActivity cannot be private.
 */
package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClubCheckinActivity_MembersInjector implements MembersInjector<ClubCheckinActivity> {
  /**
   * The order of these fields matches the constructor parameters, create and injectMembers. Adding
   * a dependency means adding it in all four places and writing a new static setter.
   */
  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  public ClubCheckinActivity_MembersInjector(Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<PermissionUseCase> permissionUseCaseProvider, Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  /**
   * Builds a new injector on every call. The providers are only stored here, not called, so
   * nothing is resolved until injectMembers.
   */
  public static MembersInjector<ClubCheckinActivity> create(Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<PermissionUseCase> permissionUseCaseProvider, Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    return new ClubCheckinActivity_MembersInjector(checkinFeaturesUsecaseProvider, barcodeUseCaseProvider, packageManagerExtensionProvider, staticConfigProvider, featuresRepositoryProvider, permissionUseCaseProvider, appShortcutUseCaseProvider);
  }

  /**
   * Calls get on each provider exactly once per call, in declaration order. Whether the values are
   * shared or new each time depends on the providers, and calling this again overwrites all seven
   * fields.
   */
  @Override
  public void injectMembers(ClubCheckinActivity instance) {
    injectCheckinFeaturesUsecase(instance, checkinFeaturesUsecaseProvider.get());
    injectBarcodeUseCase(instance, barcodeUseCaseProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectPermissionUseCase(instance, permissionUseCaseProvider.get());
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
  }

  /**
   * Each static setter writes one field with no null check, so it can set a single dependency
   * without building the whole injector.
   */
  public static void injectCheckinFeaturesUsecase(ClubCheckinActivity instance, IClubCheckinFeaturesUseCase checkinFeaturesUsecase) {
    instance.checkinFeaturesUsecase = checkinFeaturesUsecase;
  }

  public static void injectBarcodeUseCase(ClubCheckinActivity instance, IBarcodeUseCase barcodeUseCase) {
    instance.barcodeUseCase = barcodeUseCase;
  }

  public static void injectPackageManagerExtension(ClubCheckinActivity instance, IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }

  public static void injectStaticConfig(ClubCheckinActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectFeaturesRepository(ClubCheckinActivity instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }

  public static void injectPermissionUseCase(ClubCheckinActivity instance, PermissionUseCase permissionUseCase) {
    instance.permissionUseCase = permissionUseCase;
  }

  public static void injectAppShortcutUseCase(ClubCheckinActivity instance, IAppShortcutUseCase appShortcutUseCase) {
    instance.appShortcutUseCase = appShortcutUseCase;
  }
}
