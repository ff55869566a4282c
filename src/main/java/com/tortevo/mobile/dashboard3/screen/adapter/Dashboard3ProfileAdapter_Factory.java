/*
 * Dagger Factory for Dashboard3ProfileAdapter, built from four providers: view, Context, user
 * profile and user credentials. get() resolves the view, the Context and the credentials at once.
 * It hands over the user-profile provider itself, so the adapter decides when to read the profile
 * and may see a later value than the one available at construction. newInstance is the only caller
 * of the constructor, and create is a static form of the factory's constructor.
 */
package com.tortevo.mobile.dashboard3.screen.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3ProfileAdapter_Factory implements Factory<Dashboard3ProfileAdapter> {
  private final Provider<IDashboard3ProfileView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserProfile> userProfileProviderProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public Dashboard3ProfileAdapter_Factory(Provider<IDashboard3ProfileView> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProviderProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileProviderProvider = userProfileProviderProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public Dashboard3ProfileAdapter get() {
    // The third argument is the Provider, not its value. Calling get() on it here would fix the
    // profile at construction time.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileProviderProvider, userCredentialsProvider.get());
  }

  public static Dashboard3ProfileAdapter_Factory create(Provider<IDashboard3ProfileView> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProviderProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new Dashboard3ProfileAdapter_Factory(viewProvider, contextProvider, userProfileProviderProvider, userCredentialsProvider);
  }

  public static Dashboard3ProfileAdapter newInstance(IDashboard3ProfileView view, Context context, Provider<UserProfile> userProfileProvider, UserCredentials userCredentials) {
    return new Dashboard3ProfileAdapter(view, context, userProfileProvider, userCredentials);
  }
}
