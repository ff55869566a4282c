/*
 * Dagger factory that builds an InitStateViewModel by passing a context, brand configuration, URL
 * use case, full-screen flag and player arguments to the module's provideInitViewModel. Each get
 * call resolves all five providers again, and the factory keeps no built instance. The static
 * create and provideInitViewModel methods mirror the constructor and the module call for use by
 * generated code.
 */
package com.tortevo.mobile.core.video;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "rawtypes",
        "unchecked"
})
public final class TortevoVideoPlayerModule_ProvideInitViewModelFactory implements Factory<InitStateViewModel> {
  private final TortevoVideoPlayerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  // Its Boolean is unboxed into the boolean parameter of provideInitViewModel, so this provider
  // must not yield null.
  private final Provider<Boolean> isFullScreenProvider;

  private final Provider<TortevoVideoPlayerArguments> argsProvider;

  public TortevoVideoPlayerModule_ProvideInitViewModelFactory(TortevoVideoPlayerModule module,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider, Provider<Boolean> isFullScreenProvider,
      Provider<TortevoVideoPlayerArguments> argsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
    this.isFullScreenProvider = isFullScreenProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public InitStateViewModel get() {
    // Providers are resolved in argument order on each call. If one throws, the view model is not
    // built.
    return provideInitViewModel(module, contextProvider.get(), brandConfigProvider.get(), tortevoUrlUseCaseProvider.get(), isFullScreenProvider.get(), argsProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideInitViewModelFactory create(
      TortevoVideoPlayerModule module, Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<Boolean> isFullScreenProvider, Provider<TortevoVideoPlayerArguments> argsProvider) {
    return new TortevoVideoPlayerModule_ProvideInitViewModelFactory(module, contextProvider, brandConfigProvider, tortevoUrlUseCaseProvider, isFullScreenProvider, argsProvider);
  }

  public static InitStateViewModel provideInitViewModel(TortevoVideoPlayerModule instance, Context context,
      IBrandConfig brandConfig, ITortevoUrlUseCase tortevoUrlUseCase, boolean isFullScreen,
      TortevoVideoPlayerArguments args) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideInitViewModel(context, brandConfig, tortevoUrlUseCase, isFullScreen, args));
  }
}
