/*
 * Dagger factory that builds a CreateMicoAccountUseCase from six dependencies, each held behind a
 * javax.inject Provider. The container calls get, which reads every provider once and hands the
 * values to newInstance in the constructor's parameter order. The create and newInstance methods
 * let other code obtain the factory, or an instance, without going through get. The factory keeps
 * no state other than the six providers, so one factory can serve repeated requests.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountUseCase_Factory implements Factory<CreateMicoAccountUseCase> {
  private final Provider<MicoAccountCreationFields> fieldsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Supplies the Boolean preference handed to the use case; the type argument is part of the
   * binding key, so IPreference<Boolean> must match the bound type exactly.
   */
  private final Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider;

  public CreateMicoAccountUseCase_Factory(Provider<MicoAccountCreationFields> fieldsProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider) {
    this.fieldsProvider = fieldsProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.myAccountApiProvider = myAccountApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.shouldCreateMicoAccountPreferenceProvider = shouldCreateMicoAccountPreferenceProvider;
  }

  @Override
  public CreateMicoAccountUseCase get() {
    // A new use case is constructed on each call; whether its arguments are shared instances
    // depends on how each provider is bound.
    return newInstance(fieldsProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), myAccountApiProvider.get(), networkInfoUseCaseProvider.get(), shouldCreateMicoAccountPreferenceProvider.get());
  }

  public static CreateMicoAccountUseCase_Factory create(Provider<MicoAccountCreationFields> fieldsProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider) {
    return new CreateMicoAccountUseCase_Factory(fieldsProvider, contextProvider, coroutineScopeProvider, myAccountApiProvider, networkInfoUseCaseProvider, shouldCreateMicoAccountPreferenceProvider);
  }

  /**
   * Arguments go straight to the constructor in the same order, so reordering the constructor
   * parameters means changing this call and get together.
   */
  public static CreateMicoAccountUseCase newInstance(MicoAccountCreationFields fields, Context context, CoroutineScope coroutineScope, MyAccountApi myAccountApi, INetworkInfoUseCase networkInfoUseCase, IPreference<Boolean> shouldCreateMicoAccountPreference) {
    return new CreateMicoAccountUseCase(fields, context, coroutineScope, myAccountApi, networkInfoUseCase, shouldCreateMicoAccountPreference);
  }
}
