/*
 * Builds the participants list adapter from a Context, the member's credentials, a provider of the
 * participant tap listener, and the features repository. Three of these dependencies are resolved
 * when the adapter is made. The listener is passed as its Provider instead, so the adapter decides
 * when to look it up, and building the adapter does not build the listener.
 */
package com.tortevo.mobile.challenges.leaderboard.adapter;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantsListAdapter_Factory implements Factory<ParticipantsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IParticipantActionsListener> iParticipantActionsListenerProvider;

  private final Provider<IFeaturesRepository> iFeaturesRepositoryProvider;

  public ParticipantsListAdapter_Factory(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IParticipantActionsListener> iParticipantActionsListenerProvider, Provider<IFeaturesRepository> iFeaturesRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.iParticipantActionsListenerProvider = iParticipantActionsListenerProvider;
    this.iFeaturesRepositoryProvider = iFeaturesRepositoryProvider;
  }

  @Override
  public ParticipantsListAdapter get() {
    // The listener's provider is passed on as it is rather than its value, while the other three
    // dependencies are resolved on every call.
    return newInstance(contextProvider.get(), userCredentialsProvider.get(), iParticipantActionsListenerProvider, iFeaturesRepositoryProvider.get());
  }

  public static ParticipantsListAdapter_Factory create(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IParticipantActionsListener> iParticipantActionsListenerProvider, Provider<IFeaturesRepository> iFeaturesRepositoryProvider) {
    return new ParticipantsListAdapter_Factory(contextProvider, userCredentialsProvider, iParticipantActionsListenerProvider, iFeaturesRepositoryProvider);
  }

  /**
   * The argument order must match the adapter's constructor: context, credentials, listener
   * provider, then features repository.
   */
  public static ParticipantsListAdapter newInstance(Context context, UserCredentials userCredentials, Provider<IParticipantActionsListener> iParticipantActionsListener, IFeaturesRepository iFeaturesRepository) {
    return new ParticipantsListAdapter(context, userCredentials, iParticipantActionsListener, iFeaturesRepository);
  }
}
