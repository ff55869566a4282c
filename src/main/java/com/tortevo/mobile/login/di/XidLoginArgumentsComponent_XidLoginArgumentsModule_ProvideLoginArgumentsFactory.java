/*
 * Provides LoginArguments for the xID sign-in. It resolves the base arguments, the Android Context
 * and the ConfigDAO from their providers and passes all three to the module's
 * provideLoginArguments. That method combines the base arguments with the configured support
 * e-mail. The instance get() and the static provideLoginArguments share one provision path, and
 * create only wraps the constructor.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
  private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;

  /**
   * Supplies the common sign-in arguments that end up as the first part of every LoginArguments
   * this factory yields.
   */
  private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
    this.module = module;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
    this.contextProvider = contextProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public LoginArguments get() {
    // All three providers are queried in argument order on every call. A failing dependency
    // therefore throws here, before the module method runs.
    return provideLoginArguments(module, baseLoginArgumentsProvider.get(), contextProvider.get(), configDAOProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory create(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory(module, baseLoginArgumentsProvider, contextProvider, configDAOProvider);
  }

  public static LoginArguments provideLoginArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule instance, BaseLoginArguments baseLoginArguments, Context context, ConfigDAO configDAO) {
    // A null LoginArguments from the module raises NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginArguments(baseLoginArguments, context, configDAO));
  }
}
