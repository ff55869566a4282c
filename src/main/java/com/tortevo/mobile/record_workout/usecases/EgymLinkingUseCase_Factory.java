/*
 * Dagger factory for EgymLinkingUseCase that holds one provider for each constructor argument and
 * builds the use case through newInstance.
 */
package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymLinkingUseCase_Factory implements Factory<EgymLinkingUseCase> {
  private final Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public EgymLinkingUseCase_Factory(Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.egymLinkingStatusIPreferenceProvider = egymLinkingStatusIPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public EgymLinkingUseCase get() {
    // Arguments are drawn in constructor order: preference, system utilities, then package manager
    // extension. Because newInstance calls the constructor directly, every get returns a new
    // EgymLinkingUseCase, even when the providers hand out shared collaborators.
    return newInstance(egymLinkingStatusIPreferenceProvider.get(), systemUtilsProvider.get(), packageManagerExtensionProvider.get());
  }

  /**
   * Only wraps the three providers; none of them is asked for a value until get is called.
   */
  public static EgymLinkingUseCase_Factory create(Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new EgymLinkingUseCase_Factory(egymLinkingStatusIPreferenceProvider, systemUtilsProvider, packageManagerExtensionProvider);
  }

  /**
   * Builds the use case straight from ready values, for callers that already hold the
   * collaborators.
   */
  public static EgymLinkingUseCase newInstance(IPreference<LinkingStatus> egymLinkingStatusIPreference, ISystemUtils systemUtils, IPackageManagerExtension packageManagerExtension) {
    return new EgymLinkingUseCase(egymLinkingStatusIPreference, systemUtils, packageManagerExtension);
  }
}
