/*
 * Dagger factory that builds BranchInteractor from seven providers: the eGym linking use case and
 * sign-in interactor, the Activity, static config, two preferences and authorization navigation.
 * The constructor only stores the providers. Each call to get resolves every provider at that
 * moment and passes the results to newInstance, so this class caches no instance. create and
 * newInstance are static, so the component can build the factory or the interactor without holding
 * an instance.
 */
package com.tortevo.mobile.branch;

import android.app.Activity;

import com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase;
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class BranchInteractor_Factory implements Factory<BranchInteractor> {
  private final Provider<EGymMagicLinkingUseCase> egymMagicLinkingUseCaseProvider;

  private final Provider<EGymMagicSignIningInteractor> egymMagicSignIningInteractorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Keyed on the full generic type, a preference of a list of strings, not on IPreference alone.
   */
  private final Provider<IPreference<List<String>>> magicSignUpAccountProvider;

  private final Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider;

  private final Provider<AuthorizationNavigation> authNavigationProvider;

  /**
   * Providers are stored without being called, so nothing is built until get runs.
   */
  public BranchInteractor_Factory(Provider<EGymMagicLinkingUseCase> egymMagicLinkingUseCaseProvider, Provider<EGymMagicSignIningInteractor> egymMagicSignIningInteractorProvider, Provider<Activity> activityProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IPreference<List<String>>> magicSignUpAccountProvider, Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider, Provider<AuthorizationNavigation> authNavigationProvider) {
    this.egymMagicLinkingUseCaseProvider = egymMagicLinkingUseCaseProvider;
    this.egymMagicSignIningInteractorProvider = egymMagicSignIningInteractorProvider;
    this.activityProvider = activityProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.magicSignUpAccountProvider = magicSignUpAccountProvider;
    this.magicSignUpHomeClubUuidProvider = magicSignUpHomeClubUuidProvider;
    this.authNavigationProvider = authNavigationProvider;
  }

  @Override
  public BranchInteractor get() {
    // Calls each provider once per get, in parameter order. A provider that throws stops the build
    // before BranchInteractor's constructor runs. Whether repeated get calls share objects depends
    // on each provider's own scope.
    return newInstance(egymMagicLinkingUseCaseProvider.get(), egymMagicSignIningInteractorProvider.get(), activityProvider.get(), staticConfigProvider.get(), magicSignUpAccountProvider.get(), magicSignUpHomeClubUuidProvider.get(), authNavigationProvider.get());
  }

  /**
   * Static shortcut for the constructor, so callers can obtain the factory without a new
   * expression.
   */
  public static BranchInteractor_Factory create(Provider<EGymMagicLinkingUseCase> egymMagicLinkingUseCaseProvider, Provider<EGymMagicSignIningInteractor> egymMagicSignIningInteractorProvider, Provider<Activity> activityProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IPreference<List<String>>> magicSignUpAccountProvider, Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidProvider, Provider<AuthorizationNavigation> authNavigationProvider) {
    return new BranchInteractor_Factory(egymMagicLinkingUseCaseProvider, egymMagicSignIningInteractorProvider, activityProvider, staticConfigProvider, magicSignUpAccountProvider, magicSignUpHomeClubUuidProvider, authNavigationProvider);
  }

  public static BranchInteractor newInstance(EGymMagicLinkingUseCase egymMagicLinkingUseCase, EGymMagicSignIningInteractor egymMagicSignIningInteractor, Activity activity, IStaticConfig staticConfig, IPreference<List<String>> magicSignUpAccount, IPreference<Map<String, String>> magicSignUpHomeClubUuid, AuthorizationNavigation authNavigation) {
    // Passes the arguments straight through in the order of BranchInteractor's constructor, so the
    // two parameter lists must stay in step.
    return new BranchInteractor(egymMagicLinkingUseCase, egymMagicSignIningInteractor, activity, staticConfig, magicSignUpAccount, magicSignUpHomeClubUuid, authNavigation);
  }
}
