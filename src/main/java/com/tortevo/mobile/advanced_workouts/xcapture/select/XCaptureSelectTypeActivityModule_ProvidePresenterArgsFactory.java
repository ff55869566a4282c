/*
 * Supplies the presenter's arguments to Dagger by handing the screen arguments from its provider
 * to the module's providePresenterArgs.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory implements Factory<XCaptureSelectTypePresenterArgs> {
  private final XCaptureSelectTypeActivityModule module;

  private final Provider<XCaptureSelectTypeArgs> moduleArgsProvider;

  public XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory(XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeArgs> moduleArgsProvider) {
    this.module = module;
    this.moduleArgsProvider = moduleArgsProvider;
  }

  @Override
  public XCaptureSelectTypePresenterArgs get() {
    // The value depends entirely on moduleArgsProvider; this factory adds nothing beyond the
    // module's method.
    return providePresenterArgs(module, moduleArgsProvider.get());
  }

  public static XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory create(XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeArgs> moduleArgsProvider) {
    return new XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory(module, moduleArgsProvider);
  }

  public static XCaptureSelectTypePresenterArgs providePresenterArgs(XCaptureSelectTypeActivityModule instance, XCaptureSelectTypeArgs moduleArgs) {
    // The module returns the same object typed as XCaptureSelectTypePresenterArgs, so the
    // presenter reads imageUri from that very object. A null result would fail the check with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(moduleArgs));
  }
}
