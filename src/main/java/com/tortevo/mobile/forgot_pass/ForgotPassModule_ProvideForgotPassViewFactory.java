/*
 * Builds a ForgotPassView for Dagger from the module and an IToaster provider. Each get reads a
 * toaster from the provider and returns a new view made by the module method.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPassModule_ProvideForgotPassViewFactory implements Factory<ForgotPassView> {
  private final ForgotPassModule module;

  private final Provider<IToaster> toasterProvider;

  public ForgotPassModule_ProvideForgotPassViewFactory(ForgotPassModule module, Provider<IToaster> toasterProvider) {
    this.module = module;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ForgotPassView get() {
    return provideForgotPassView(module, toasterProvider.get());
  }

  public static ForgotPassModule_ProvideForgotPassViewFactory create(ForgotPassModule module, Provider<IToaster> toasterProvider) {
    return new ForgotPassModule_ProvideForgotPassViewFactory(module, toasterProvider);
  }

  /**
   * A null view from the module throws a NullPointerException here, at the point where the view is
   * provided, and not later when it is used.
   */
  public static ForgotPassView provideForgotPassView(ForgotPassModule instance, IToaster toaster) {
    return Preconditions.checkNotNullFromProvides(instance.provideForgotPassView(toaster));
  }
}
