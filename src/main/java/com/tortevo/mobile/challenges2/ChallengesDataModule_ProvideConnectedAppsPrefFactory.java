/*
 * Builds the per-user connected-apps preference for Dagger. It holds providers for the Context,
 * the current UserCredentials and the ObjectMapper. Each get() resolves all three and calls the
 * module's provideConnectedAppsPref through a null-checked static helper. The module picks the
 * user's preference store from the credentials' uuid and attaches a Jackson adapter for
 * List<ConnectedApp>.
 */
package com.tortevo.mobile.challenges2;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import android.content.Context;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideConnectedAppsPrefFactory implements Factory<IPreference<List<ConnectedApp>>> {
  private final ChallengesDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * All three providers are stored unresolved. Credentials are read only when get() runs, so the
   * preference follows whichever user the credentials provider returns at that moment.
   */
  public ChallengesDataModule_ProvideConnectedAppsPrefFactory(ChallengesDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<List<ConnectedApp>> get() {
    // The arguments are resolved in order: context, then credentials, then mapper. Each call
    // produces a new Preference object from the module.
    return provideConnectedAppsPref(module, contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get());
  }

  public static ChallengesDataModule_ProvideConnectedAppsPrefFactory create(ChallengesDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new ChallengesDataModule_ProvideConnectedAppsPrefFactory(module, contextProvider, userCredentialsProvider, objectMapperProvider);
  }

  /**
   * Returns the module's preference unchanged after checking it is not null.
   */
  public static IPreference<List<ConnectedApp>> provideConnectedAppsPref(ChallengesDataModule instance, Context context, UserCredentials userCredentials, ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsPref(context, userCredentials, objectMapper));
  }
}
