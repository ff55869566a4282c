/*
 * Dagger factory for GuestPassUseCase with ten providers, one per constructor argument, which are
 * resolved only when get() runs. Each get() builds a new use case. Its activations run in whatever
 * CoroutineScope the first provider returns, so that binding decides how long an activation can
 * outlive its caller.
 */
package com.tortevo.mobile.guest_pass.main.usecase;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GuestPassUseCase_Factory implements Factory<GuestPassUseCase> {
  /**
   * Supplies the scope that activate launches in.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Supplies the wrapper that activate runs the network call through.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Supplies the client whose activation endpoint is called with the trimmed code.
   */
  private final Provider<GuestPassApi> guestPassApiProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  /**
   * A generic binding that must be provided for IPreference of Membership exactly. activate stores
   * its result in this preference, and getStoredMembership reads it back.
   */
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<TortevoApplication> tortevoApplicationProvider;

  private final Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

  /**
   * Order mirrors the use case's constructor, and create and get rely on it.
   */
  public GuestPassUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<GuestPassApi> guestPassApiProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<DashboardStatsStorageDAO> statsStorageDAOProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<TortevoApplication> tortevoApplicationProvider,
      Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.guestPassApiProvider = guestPassApiProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.statsStorageDAOProvider = statsStorageDAOProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.tortevoApplicationProvider = tortevoApplicationProvider;
    this.networkConnectionLiveDataProvider = networkConnectionLiveDataProvider;
  }

  @Override
  public GuestPassUseCase get() {
    // Fetches a value from each provider once, in argument order, and builds a new use case; this
    // factory caches none of its collaborators.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get(), userCredentialsProvider.get(), guestPassApiProvider.get(), exerciserApiProvider.get(), statsStorageDAOProvider.get(), membershipPreferenceProvider.get(), tortevoApplicationProvider.get(), networkConnectionLiveDataProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the same ten providers in the same order.
   */
  public static GuestPassUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<GuestPassApi> guestPassApiProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<DashboardStatsStorageDAO> statsStorageDAOProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<TortevoApplication> tortevoApplicationProvider,
      Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider) {
    return new GuestPassUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, contextProvider, userCredentialsProvider, guestPassApiProvider, exerciserApiProvider, statsStorageDAOProvider, membershipPreferenceProvider, tortevoApplicationProvider, networkConnectionLiveDataProvider);
  }

  /**
   * Kotlin's non-null checks on the constructor make a null argument throw NullPointerException
   * here, rather than later inside activate.
   */
  public static GuestPassUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, Context context, UserCredentials userCredentials, GuestPassApi guestPassApi, ExerciserApi exerciserApi, DashboardStatsStorageDAO statsStorageDAO, IPreference<Membership> membershipPreference, TortevoApplication tortevoApplication, NetworkConnectionLiveData networkConnectionLiveData) {
    return new GuestPassUseCase(coroutineScope, networkInfoUseCase, context, userCredentials, guestPassApi, exerciserApi, statsStorageDAO, membershipPreference, tortevoApplication, networkConnectionLiveData);
  }
}
