/*
 * Publishes VirtualClassesListView as an IVirtualClassesErrorLoadingView by passing the view from
 * its provider through the module's provideView method.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClassesErrorLoadingView;
import com.tortevo.mobile.virtual_classes.presentation.list.view.VirtualClassesListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideViewFactory implements Factory<IVirtualClassesErrorLoadingView> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListView> viewProvider;

  public VirtualClassesListModule_ProvideViewFactory(VirtualClassesListModule module,
      Provider<VirtualClassesListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesErrorLoadingView get() {
    // Each get() pulls a view from the provider and asks the module again; this factory caches no
    // result.
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesListModule_ProvideViewFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListView> viewProvider) {
    return new VirtualClassesListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesErrorLoadingView provideView(VirtualClassesListModule instance,
      VirtualClassesListView view) {
    // Returns the module's result after a non-null check that throws NullPointerException, so this
    // interface binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
