/*
 * Builds VirtualClassesProgramDetailsAdapter instances for Dagger from a single view provider.
 * get() resolves the view when called and hands it to the static newInstance, the only place the
 * adapter constructor is called.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter;

import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsAdapter_Factory implements Factory<VirtualClassesProgramDetailsAdapter> {
  private final Provider<VirtualClassesProgramDetailsView> viewProvider;

  public VirtualClassesProgramDetailsAdapter_Factory(
      Provider<VirtualClassesProgramDetailsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public VirtualClassesProgramDetailsAdapter get() {
    // The view is looked up on every get(), not once at construction, so each call gets whatever
    // the provider returns at that moment.
    return newInstance(viewProvider.get());
  }

  public static VirtualClassesProgramDetailsAdapter_Factory create(
      Provider<VirtualClassesProgramDetailsView> viewProvider) {
    return new VirtualClassesProgramDetailsAdapter_Factory(viewProvider);
  }

  public static VirtualClassesProgramDetailsAdapter newInstance(
      VirtualClassesProgramDetailsView view) {
    return new VirtualClassesProgramDetailsAdapter(view);
  }
}
