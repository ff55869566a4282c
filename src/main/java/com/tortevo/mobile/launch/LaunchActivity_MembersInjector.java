/*
 * Fills LaunchActivity's injected fields from eight providers given at construction. injectMembers
 * calls seven of them and assigns each result straight to the matching field, one field after
 * another. For user credentials it stores the Provider itself, so the activity gets a
 * UserCredentials only when it calls get and may call again for a later value. Each static inject
 * method sets one field and can be used without an injector instance.
 */
package com.tortevo.mobile.launch;

import com.tortevo.mobile.branch.BranchInteractor;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is built until injectMembers runs, and each run
 * asks the providers again.
 */
public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<BranchInteractor> branchInteractorProvider;

  private final Provider<IBranchPlugin> branchPluginProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * The provider for the brand info preference, resolved once per injection like every other field
   * except user credentials.
   */
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  public LaunchActivity_MembersInjector(Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<BranchInteractor> branchInteractorProvider,
      Provider<IBranchPlugin> branchPluginProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.branchInteractorProvider = branchInteractorProvider;
    this.branchPluginProvider = branchPluginProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
  }

  /**
   * The same as the constructor, but typed as MembersInjector so callers need not name this class.
   */
  public static MembersInjector<LaunchActivity> create(Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<BranchInteractor> branchInteractorProvider,
      Provider<IBranchPlugin> branchPluginProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    return new LaunchActivity_MembersInjector(staticConfigProvider, brandConfigProvider, branchInteractorProvider, branchPluginProvider, authorizationUseCaseProvider, userCredentialsProvider, brandInfoPreferenceProvider, startDashboardDelegateProvider);
  }

  /**
   * Fields are assigned directly, so none of them can be private in LaunchActivity. Calling this
   * again on the same activity replaces every field with newly provided values, except that the
   * credentials field receives the same provider.
   */
  @Override
  public void injectMembers(LaunchActivity instance) {
    // Each get may construct its object at this point, so a failing binding throws here. The
    // fields after it are left unset, while those before it are already assigned.
    injectStaticConfig(instance, staticConfigProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectBranchInteractor(instance, branchInteractorProvider.get());
    injectBranchPlugin(instance, branchPluginProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    // Passes the provider, not a value: no UserCredentials is made during injection, and any
    // failure in making one surfaces later inside the activity.
    injectUserCredentialsProvider(instance, userCredentialsProvider);
    injectBrandInfoPreference(instance, brandInfoPreferenceProvider.get());
    injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
  }

  public static void injectStaticConfig(LaunchActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectBrandConfig(LaunchActivity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  public static void injectBranchInteractor(LaunchActivity instance, BranchInteractor branchInteractor) {
    instance.branchInteractor = branchInteractor;
  }

  public static void injectBranchPlugin(LaunchActivity instance, IBranchPlugin branchPlugin) {
    instance.branchPlugin = branchPlugin;
  }

  public static void injectAuthorizationUseCase(LaunchActivity instance, IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  /**
   * Stores the provider as is; the activity decides when, and how often, to call get.
   */
  public static void injectUserCredentialsProvider(LaunchActivity instance, Provider<UserCredentials> userCredentialsProvider) {
    instance.userCredentialsProvider = userCredentialsProvider;
  }

  public static void injectBrandInfoPreference(LaunchActivity instance, IPreference<BrandInfo> brandInfoPreference) {
    instance.brandInfoPreference = brandInfoPreference;
  }

  public static void injectStartDashboardDelegate(LaunchActivity instance, StartDashboardDelegate startDashboardDelegate) {
    instance.startDashboardDelegate = startDashboardDelegate;
  }
}
