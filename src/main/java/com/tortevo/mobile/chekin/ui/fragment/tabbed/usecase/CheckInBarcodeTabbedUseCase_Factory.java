/*
 * Dagger factory that builds CheckInBarcodeTabbedUseCase from eight providers, one per constructor
 * parameter. Providers are stored at construction and resolved only in get(). get() resolves all
 * of them in constructor order and passes them to newInstance. create and newInstance are static
 * entry points for building the factory or the use case directly.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase;

import android.content.Context;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class CheckInBarcodeTabbedUseCase_Factory implements Factory<CheckInBarcodeTabbedUseCase> {
  /**
   * Providers are held unresolved, so creating the factory builds none of the dependencies.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  /**
   * May supply null, because the Kotlin constructor takes a nullable UserCredentials, unlike every
   * other parameter here.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

  /**
   * Only stores the providers; no get() is called here.
   */
  public CheckInBarcodeTabbedUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<Context> contextProvider, Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.extraBarcodesPreferenceProvider = extraBarcodesPreferenceProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.contextProvider = contextProvider;
    this.networkConnectionLiveDataProvider = networkConnectionLiveDataProvider;
  }

  /**
   * Each call resolves every provider again and builds a new use case. The factory caches nothing,
   * so any sharing depends on how the providers themselves are scoped.
   */
  @Override
  public CheckInBarcodeTabbedUseCase get() {
    // A null from any provider other than userCredentialsProvider fails when the Kotlin
    // constructor checks its non-null parameters.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), exerciserApiProvider.get(), userCredentialsProvider.get(), extraBarcodesPreferenceProvider.get(), membershipPreferenceProvider.get(), contextProvider.get(), networkConnectionLiveDataProvider.get());
  }

  /**
   * Static counterpart of the constructor, so callers need not use new.
   */
  public static CheckInBarcodeTabbedUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<Context> contextProvider, Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider) {
    return new CheckInBarcodeTabbedUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, exerciserApiProvider, userCredentialsProvider, extraBarcodesPreferenceProvider, membershipPreferenceProvider, contextProvider, networkConnectionLiveDataProvider);
  }

  /**
   * Builds the use case from values already in hand, without providers. get() delegates here, so
   * both paths construct it the same way.
   */
  public static CheckInBarcodeTabbedUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, ExerciserApi exerciserApi, UserCredentials userCredentials, IPreference<List<UserExtraBarcode>> extraBarcodesPreference, IPreference<Membership> membershipPreference, Context context, NetworkConnectionLiveData networkConnectionLiveData) {
    return new CheckInBarcodeTabbedUseCase(coroutineScope, networkInfoUseCase, exerciserApi, userCredentials, extraBarcodesPreference, membershipPreference, context, networkConnectionLiveData);
  }
}
