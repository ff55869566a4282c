/*
 * Supplies ILinkEmailAdapter for Dagger by passing a LinkEmailAdapter from its provider through
 * LinkEmailModule.provideAdapter. get() resolves the adapter provider on every call, and the
 * static provideAdapter reaches the same binding with ready objects.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter;
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkEmailModule_ProvideAdapterFactory implements Factory<ILinkEmailAdapter> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailAdapter> adapterProvider;

  public LinkEmailModule_ProvideAdapterFactory(LinkEmailModule module, Provider<LinkEmailAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILinkEmailAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static LinkEmailModule_ProvideAdapterFactory create(LinkEmailModule module, Provider<LinkEmailAdapter> adapterProvider) {
    return new LinkEmailModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ILinkEmailAdapter provideAdapter(LinkEmailModule instance, LinkEmailAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null adapter never reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
