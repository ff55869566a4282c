/*
 * Produces an IPreference of MyAccountInfo for Dagger by calling
 * DataModule.myAccountInfoIPreference with a Context and a Jackson ObjectMapper. get() fetches
 * both from their providers at that moment and routes through the static myAccountInfoIPreference
 * helper. Callers that already hold resolved arguments can use that helper directly. The factory
 * keeps only the module and the providers, so each get() makes a new module call.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_MyAccountInfoIPreferenceFactory implements Factory<IPreference<MyAccountInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MyAccountInfoIPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<MyAccountInfo> get() {
    return myAccountInfoIPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MyAccountInfoIPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MyAccountInfoIPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<MyAccountInfo> myAccountInfoIPreference(DataModule instance, Context context, ObjectMapper mapper) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.myAccountInfoIPreference(context, mapper));
  }
}
