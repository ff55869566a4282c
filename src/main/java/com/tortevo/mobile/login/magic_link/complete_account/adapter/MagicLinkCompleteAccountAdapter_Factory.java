/*
 * Creates a new complete-account adapter from the screen's view and an Android Context each time
 * get() is called. create() stores the two providers. newInstance() lets code that already holds a
 * view and a context build the adapter directly.
 */
package com.tortevo.mobile.login.magic_link.complete_account.adapter;

import android.content.Context;
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MagicLinkCompleteAccountAdapter_Factory implements Factory<MagicLinkCompleteAccountAdapter> {
  private final Provider<MagicLinkCompleteAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  public MagicLinkCompleteAccountAdapter_Factory(Provider<MagicLinkCompleteAccountView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MagicLinkCompleteAccountAdapter get() {
    // Both providers are resolved on each call, view first, then context.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static MagicLinkCompleteAccountAdapter_Factory create(Provider<MagicLinkCompleteAccountView> viewProvider, Provider<Context> contextProvider) {
    return new MagicLinkCompleteAccountAdapter_Factory(viewProvider, contextProvider);
  }

  public static MagicLinkCompleteAccountAdapter newInstance(MagicLinkCompleteAccountView view, Context context) {
    return new MagicLinkCompleteAccountAdapter(view, context);
  }
}
