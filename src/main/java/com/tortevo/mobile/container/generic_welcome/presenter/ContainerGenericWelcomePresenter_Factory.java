/*
 * Builds ContainerGenericWelcomePresenter instances from seven injected dependencies: the screen
 * arguments, an error view, navigation, a data adapter for ContainerWelcomeData, the
 * branding-config loader, the brand config and the welcome use case. get pulls one value from each
 * provider and passes them to newInstance, which calls the presenter constructor directly. create
 * is the static entry point that wraps a set of providers into a factory.
 */
package com.tortevo.mobile.container.generic_welcome.presenter;

import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData;
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerGenericWelcomePresenter_Factory implements Factory<ContainerGenericWelcomePresenter> {
  /**
   * Arguments come through a provider like the other inputs, so the presenter's per-screen data is
   * resolved at each get call rather than when this factory is built.
   */
  private final Provider<ContainerGenericWelcomePresenter.Arguments> argumentsProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<IContainerGenericWelcomeNavigation> navigationProvider;

  private final Provider<IDataAdapter<ContainerWelcomeData>> adapterProvider;

  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IContainerGenericWelcomeUseCase> useCaseProvider;

  /**
   * The providers are stored here but not called, so building the factory resolves no dependency;
   * that work waits until get.
   */
  public ContainerGenericWelcomePresenter_Factory(
      Provider<ContainerGenericWelcomePresenter.Arguments> argumentsProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<IContainerGenericWelcomeNavigation> navigationProvider,
      Provider<IDataAdapter<ContainerWelcomeData>> adapterProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IContainerGenericWelcomeUseCase> useCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ContainerGenericWelcomePresenter get() {
    return newInstance(argumentsProvider.get(), errorViewProvider.get(), navigationProvider.get(), adapterProvider.get(), loadBrandingConfigUseCaseProvider.get(), brandConfigProvider.get(), useCaseProvider.get());
  }

  public static ContainerGenericWelcomePresenter_Factory create(
      Provider<ContainerGenericWelcomePresenter.Arguments> argumentsProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<IContainerGenericWelcomeNavigation> navigationProvider,
      Provider<IDataAdapter<ContainerWelcomeData>> adapterProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IContainerGenericWelcomeUseCase> useCaseProvider) {
    return new ContainerGenericWelcomePresenter_Factory(argumentsProvider, errorViewProvider, navigationProvider, adapterProvider, loadBrandingConfigUseCaseProvider, brandConfigProvider, useCaseProvider);
  }

  /**
   * newInstance lets callers that already hold the seven values build a presenter without
   * providers; it adds no null checks, so the constructor sees whatever is passed.
   */
  public static ContainerGenericWelcomePresenter newInstance(
      ContainerGenericWelcomePresenter.Arguments arguments, IErrorView errorView,
      IContainerGenericWelcomeNavigation navigation, IDataAdapter<ContainerWelcomeData> adapter,
      ILoadBrandingConfigUseCase loadBrandingConfigUseCase, IBrandConfig brandConfig,
      IContainerGenericWelcomeUseCase useCase) {
    return new ContainerGenericWelcomePresenter(arguments, errorView, navigation, adapter, loadBrandingConfigUseCase, brandConfig, useCase);
  }
}
