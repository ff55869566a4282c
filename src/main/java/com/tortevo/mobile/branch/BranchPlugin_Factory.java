/*
 * Dagger factory for BranchPlugin that stores five providers and resolves them when get is called.
 * The UserCredentials provider is the exception: it is handed to the plugin unresolved. The plugin
 * can therefore fetch credentials whenever it asks, not just once at construction. create and
 * newInstance give static ways to build the factory or the plugin directly.
 */
package com.tortevo.mobile.branch;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchPlugin_Factory implements Factory<BranchPlugin> {
  private final Provider<Boolean> isInstrumentationTestProvider;

  private final Provider<Boolean> isUnitTestProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProviderProvider;

  public BranchPlugin_Factory(Provider<Boolean> isInstrumentationTestProvider, Provider<Boolean> isUnitTestProvider, Provider<IStaticConfig> staticConfigProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProviderProvider) {
    this.isInstrumentationTestProvider = isInstrumentationTestProvider;
    this.isUnitTestProvider = isUnitTestProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProviderProvider = userCredentialsProviderProvider;
  }

  @Override
  public BranchPlugin get() {
    // The two Boolean flags, the config and the Context are fetched now, but
    // userCredentialsProviderProvider is passed itself, not the result of its get.
    return newInstance(isInstrumentationTestProvider.get(), isUnitTestProvider.get(), staticConfigProvider.get(), contextProvider.get(), userCredentialsProviderProvider);
  }

  public static BranchPlugin_Factory create(Provider<Boolean> isInstrumentationTestProvider, Provider<Boolean> isUnitTestProvider, Provider<IStaticConfig> staticConfigProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProviderProvider) {
    return new BranchPlugin_Factory(isInstrumentationTestProvider, isUnitTestProvider, staticConfigProvider, contextProvider, userCredentialsProviderProvider);
  }

  /**
   * Takes credentials as a Provider to match BranchPlugin's constructor, and changing either side
   * requires changing the other.
   */
  public static BranchPlugin newInstance(Boolean isInstrumentationTest, Boolean isUnitTest, IStaticConfig staticConfig, Context context, Provider<UserCredentials> userCredentialsProvider) {
    return new BranchPlugin(isInstrumentationTest, isUnitTest, staticConfig, context, userCredentialsProvider);
  }
}
