/*
 * Exposes the concrete VirtualClassesProgramDetailsView as IVirtualClassesProgramDetailsView by
 * passing a view from its provider to the module's provideView method.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.view.IVirtualClassesProgramDetailsView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvideViewFactory implements Factory<IVirtualClassesProgramDetailsView> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsView> viewProvider;

  public VirtualClassesProgramDetailsModule_ProvideViewFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesProgramDetailsView get() {
    // A view is requested from the provider on every call, so whether callers share one view
    // depends on that provider, not on this factory.
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideViewFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsView> viewProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesProgramDetailsView provideView(
      VirtualClassesProgramDetailsModule instance, VirtualClassesProgramDetailsView view) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
    // injected view references are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
