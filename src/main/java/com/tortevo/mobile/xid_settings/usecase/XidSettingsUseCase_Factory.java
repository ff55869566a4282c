/*
 * Builds XidSettingsUseCase instances for Dagger. The factory holds one javax.inject Provider per
 * constructor argument. On each get() it pulls a value from all seven providers and passes them,
 * in constructor order, to newInstance. create is the static way to wire the providers into a
 * factory, and newInstance is the plain constructor call that get delegates to, so both paths give
 * the same argument order. The factory keeps no other state. Whether the scope, API, credentials
 * or repository are shared between built instances is decided only by how each Provider is bound.
 */
package com.tortevo.mobile.xid_settings.usecase;

import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidSettingsUseCase_Factory implements Factory<XidSettingsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserXidSettingsApi> exerciserXidSettingsApiProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider;

  /**
   * The field is named profileModularUseCase but holds an IUserProfileRepository provider; its
   * value is passed as the sixth constructor argument.
   */
  private final Provider<IUserProfileRepository> profileModularUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public XidSettingsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserXidSettingsApi> exerciserXidSettingsApiProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider, Provider<IUserProfileRepository> profileModularUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciserXidSettingsApiProvider = exerciserXidSettingsApiProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.updateUserCredentialsUseCaseProvider = updateUserCredentialsUseCaseProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public XidSettingsUseCase get() {
    // Every provider is queried on every call, so repeated gets share a dependency only if that
    // provider itself returns the same instance.
    return newInstance(coroutineScopeProvider.get(), exerciserXidSettingsApiProvider.get(), brandConfigProvider.get(), userCredentialsProvider.get(), updateUserCredentialsUseCaseProvider.get(), profileModularUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static XidSettingsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserXidSettingsApi> exerciserXidSettingsApiProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider, Provider<IUserProfileRepository> profileModularUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new XidSettingsUseCase_Factory(coroutineScopeProvider, exerciserXidSettingsApiProvider, brandConfigProvider, userCredentialsProvider, updateUserCredentialsUseCaseProvider, profileModularUseCaseProvider, networkInfoUseCaseProvider);
  }

  /**
   * Takes already resolved dependencies, so the use case can also be built without providers; they
   * reach the constructor unchanged and in the same order.
   */
  public static XidSettingsUseCase newInstance(CoroutineScope coroutineScope, ExerciserXidSettingsApi exerciserXidSettingsApi, IBrandConfig brandConfig, UserCredentials userCredentials, IUpdateUserCredentialsUseCase updateUserCredentialsUseCase, IUserProfileRepository profileModularUseCase, INetworkInfoUseCase networkInfoUseCase) {
    return new XidSettingsUseCase(coroutineScope, exerciserXidSettingsApi, brandConfig, userCredentials, updateUserCredentialsUseCase, profileModularUseCase, networkInfoUseCase);
  }
}
