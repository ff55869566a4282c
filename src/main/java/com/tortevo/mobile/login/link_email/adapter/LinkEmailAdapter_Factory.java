/*
 * Builds LinkEmailAdapter instances for Dagger from the screen's LinkEmailView and an Android
 * Context. get() resolves both providers and constructs a new adapter each time. create() wraps
 * the providers, and newInstance constructs from ready objects.
 */
package com.tortevo.mobile.login.link_email.adapter;

import android.content.Context;
import com.tortevo.mobile.login.link_email.view.LinkEmailView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkEmailAdapter_Factory implements Factory<LinkEmailAdapter> {
  private final Provider<LinkEmailView> viewProvider;

  private final Provider<Context> contextProvider;

  public LinkEmailAdapter_Factory(Provider<LinkEmailView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinkEmailAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static LinkEmailAdapter_Factory create(Provider<LinkEmailView> viewProvider, Provider<Context> contextProvider) {
    return new LinkEmailAdapter_Factory(viewProvider, contextProvider);
  }

  public static LinkEmailAdapter newInstance(LinkEmailView view, Context context) {
    // Argument order matches the adapter's constructor: view first, then context.
    return new LinkEmailAdapter(view, context);
  }
}
