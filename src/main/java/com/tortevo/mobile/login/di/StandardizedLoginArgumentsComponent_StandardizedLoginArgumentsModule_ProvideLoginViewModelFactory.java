/*
 * Builds LoginViewModel instances for the standardized-login component by resolving seven
 * providers and passing their values to the module's provideLoginViewModel. The constructor and
 * create only store the module and the providers, and nothing is resolved until get is called.
 * Each get pulls a value from every provider in the argument order shown. It then delegates to the
 * static provideLoginViewModel, which rejects a null result from the module.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps no cached value, so unless the component wraps it in a scoping provider, every injection
 * gets a new LoginViewModel.
 */
public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory
    implements Factory<LoginViewModel> {
  /**
   * Module instance whose provideLoginViewModel does the actual construction; it carries whatever
   * state the module was built with.
   */
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

  private final Provider<LoginViewModel.Builder> builderProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
      Provider<Context> contextProvider,
      Provider<BaseLoginArguments> baseLoginArgumentsProvider,
      Provider<LoginViewModel.Builder> builderProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
    this.builderProvider = builderProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  /**
   * Dependencies are resolved left to right, so a provider with side effects runs before those
   * listed after it, and unscoped providers yield fresh objects on every call.
   */
  @Override
  public LoginViewModel get() {
    return provideLoginViewModel(
        module,
        contextProvider.get(),
        baseLoginArgumentsProvider.get(),
        builderProvider.get(),
        standardizedFlowConfigProvider.get(),
        configDAOProvider.get(),
        staticConfigProvider.get(),
        brandConfigProvider.get());
  }

  /**
   * Static entry the component uses to wire this factory; it does the same as the constructor and
   * resolves nothing.
   */
  public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory create(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
      Provider<Context> contextProvider,
      Provider<BaseLoginArguments> baseLoginArgumentsProvider,
      Provider<LoginViewModel.Builder> builderProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory(
        module,
        contextProvider,
        baseLoginArgumentsProvider,
        builderProvider,
        standardizedFlowConfigProvider,
        configDAOProvider,
        staticConfigProvider,
        brandConfigProvider);
  }

  /**
   * Static so the component can call it directly with values it already holds, bypassing the
   * providers.
   */
  public static LoginViewModel provideLoginViewModel(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance,
      Context context,
      BaseLoginArguments baseLoginArguments,
      LoginViewModel.Builder builder,
      IStandardizedFlowConfig standardizedFlowConfig,
      ConfigDAO configDAO,
      IStaticConfig staticConfig,
      IBrandConfig brandConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLoginViewModel(
            context,
            baseLoginArguments,
            builder,
            standardizedFlowConfig,
            configDAO,
            staticConfig,
            brandConfig));
  }
}
