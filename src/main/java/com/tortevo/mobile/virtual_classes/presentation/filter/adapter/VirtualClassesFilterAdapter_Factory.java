/*
 * Creates VirtualClassesFilterAdapter instances by constructor injection, passing a Context and a
 * VirtualClassesFilterView taken from providers. newInstance does the construction, so code that
 * already holds both objects can build an adapter without going through the providers.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.adapter;

import android.content.Context;
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VirtualClassesFilterAdapter_Factory implements Factory<VirtualClassesFilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<VirtualClassesFilterView> viewProvider;

  public VirtualClassesFilterAdapter_Factory(Provider<Context> contextProvider, Provider<VirtualClassesFilterView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public VirtualClassesFilterAdapter get() {
    // The context is fetched before the view, and newInstance always calls new, so every call of
    // this method builds a new adapter.
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static VirtualClassesFilterAdapter_Factory create(Provider<Context> contextProvider, Provider<VirtualClassesFilterView> viewProvider) {
    return new VirtualClassesFilterAdapter_Factory(contextProvider, viewProvider);
  }

  public static VirtualClassesFilterAdapter newInstance(Context context, VirtualClassesFilterView view) {
    return new VirtualClassesFilterAdapter(context, view);
  }
}
