/*
 * Builds EgymLoginUseCase for Dagger from seven providers: Android context, login arguments, a
 * coroutine scope, network info, the application, the features repository and the brand config.
 * get() resolves all seven at call time and constructs a fresh use case on each call. Any reuse
 * must therefore come from the scope around this factory.
 */
package com.tortevo.mobile.login.egym_login.usecase;

import android.content.Context;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymLoginUseCase_Factory implements Factory<EgymLoginUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<BaseLoginArguments> loginArgumentsProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Only stores the providers; none is asked for a value until get().
   */
  public EgymLoginUseCase_Factory(Provider<Context> contextProvider, Provider<BaseLoginArguments> loginArgumentsProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.contextProvider = contextProvider;
    this.loginArgumentsProvider = loginArgumentsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public EgymLoginUseCase get() {
    // Providers are read in constructor order; a provider that throws stops construction before
    // the use case exists.
    return newInstance(contextProvider.get(), loginArgumentsProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get(), featuresRepositoryProvider.get(), brandConfigProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same seven providers.
   */
  public static EgymLoginUseCase_Factory create(Provider<Context> contextProvider, Provider<BaseLoginArguments> loginArgumentsProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new EgymLoginUseCase_Factory(contextProvider, loginArgumentsProvider, coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, featuresRepositoryProvider, brandConfigProvider);
  }

  /**
   * Builds the use case from already-resolved values, letting callers bypass the providers. The
   * argument order must stay in step with EgymLoginUseCase's constructor.
   */
  public static EgymLoginUseCase newInstance(Context context, BaseLoginArguments loginArguments, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, TortevoApplication app, IFeaturesRepository featuresRepository, IBrandConfig brandConfig) {
    return new EgymLoginUseCase(context, loginArguments, coroutineScope, networkInfoUseCase, app, featuresRepository, brandConfig);
  }
}
