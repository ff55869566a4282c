/*
 * Builds ChallengeDetailsUseCase for Dagger from six providers: a coroutine scope, the
 * terms-update API, network info, the user profile repository, a preference holding a list of
 * connected apps, and the Challenges2 feature. The constructor only stores the providers, and
 * nothing is resolved until get(). get() pulls one value from each provider in constructor order
 * and hands them to newInstance. create() is the static entry point that wraps the same six
 * providers. newInstance() builds the use case directly from values the caller already holds.
 */
package com.tortevo.mobile.challenges2.presentation.details.usecase;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceApi;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeDetailsUseCase_Factory implements Factory<ChallengeDetailsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<TermsUpdateAcceptanceApi> termsUpdateAcceptanceApiProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> iUserProfileModularizedRepositoryProvider;

  /**
   * The preference is requested as IPreference<List<ConnectedApp>>, so only a binding for exactly
   * that generic type satisfies it; an IPreference with another element type does not match.
   */
  private final Provider<IPreference<List<ConnectedApp>>> iPreferenceProvider;

  private final Provider<Challenges2Feature> challenges2FeatureProvider;

  public ChallengeDetailsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<TermsUpdateAcceptanceApi> termsUpdateAcceptanceApiProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<IUserProfileModularizedRepository> iUserProfileModularizedRepositoryProvider, Provider<IPreference<List<ConnectedApp>>> iPreferenceProvider, Provider<Challenges2Feature> challenges2FeatureProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.termsUpdateAcceptanceApiProvider = termsUpdateAcceptanceApiProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
    this.iUserProfileModularizedRepositoryProvider = iUserProfileModularizedRepositoryProvider;
    this.iPreferenceProvider = iPreferenceProvider;
    this.challenges2FeatureProvider = challenges2FeatureProvider;
  }

  /**
   * Nothing is cached here: every get() call builds a new use case and pulls a fresh value from
   * each provider, so whether anything is shared depends on what each provider returns.
   */
  @Override
  public ChallengeDetailsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), termsUpdateAcceptanceApiProvider.get(), iNetworkInfoUseCaseProvider.get(), iUserProfileModularizedRepositoryProvider.get(), iPreferenceProvider.get(), challenges2FeatureProvider.get());
  }

  public static ChallengeDetailsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<TermsUpdateAcceptanceApi> termsUpdateAcceptanceApiProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<IUserProfileModularizedRepository> iUserProfileModularizedRepositoryProvider, Provider<IPreference<List<ConnectedApp>>> iPreferenceProvider, Provider<Challenges2Feature> challenges2FeatureProvider) {
    return new ChallengeDetailsUseCase_Factory(coroutineScopeProvider, termsUpdateAcceptanceApiProvider, iNetworkInfoUseCaseProvider, iUserProfileModularizedRepositoryProvider, iPreferenceProvider, challenges2FeatureProvider);
  }

  /**
   * The values are passed by position, so their order must follow ChallengeDetailsUseCase's
   * constructor.
   */
  public static ChallengeDetailsUseCase newInstance(CoroutineScope coroutineScope, TermsUpdateAcceptanceApi termsUpdateAcceptanceApi, INetworkInfoUseCase iNetworkInfoUseCase, IUserProfileModularizedRepository iUserProfileModularizedRepository, IPreference<List<ConnectedApp>> iPreference, Challenges2Feature challenges2Feature) {
    return new ChallengeDetailsUseCase(coroutineScope, termsUpdateAcceptanceApi, iNetworkInfoUseCase, iUserProfileModularizedRepository, iPreference, challenges2Feature);
  }
}
