/*
 * Lets Dagger obtain the LoginArguments of the standardized sign-in. It fetches five dependencies
 * from providers and passes them to the module's provideLoginArguments. That method pairs the
 * BaseLoginArguments with a support address: the flow config's qualitrainSupportEmail if it is
 * non-empty, otherwise the ConfigDAO's support e-mail. For example, a flow config that returns
 * null or an empty address makes the result carry configDAO.getSupportEmail(), and a non-empty
 * address is used as it is. Each get() builds a new LoginArguments.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

  /**
   * The provider fields match the module method's parameters one for one and in the same order.
   */
  private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<ConfigDAO> configDAOProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
    this.contextProvider = contextProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public LoginArguments get() {
    // All five providers are queried before the module method runs. If any of them fails, the call
    // stops before a LoginArguments is built.
    return provideLoginArguments(module, baseLoginArgumentsProvider.get(), contextProvider.get(), standardizedFlowConfigProvider.get(), configDAOProvider.get(), brandConfigProvider.get());
  }

  public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory create(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<ConfigDAO> configDAOProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory(module, baseLoginArgumentsProvider, contextProvider, standardizedFlowConfigProvider, configDAOProvider, brandConfigProvider);
  }

  public static LoginArguments provideLoginArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance, BaseLoginArguments baseLoginArguments, Context context, IStandardizedFlowConfig standardizedFlowConfig, ConfigDAO configDAO, IBrandConfig brandConfig) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginArguments(baseLoginArguments, context, standardizedFlowConfig, configDAO, brandConfig));
  }
}
