/*
 * Builds a new DialogProgressingView on each get, taking the context its provider gives at that
 * moment. newInstance builds one straight from a given context, with no provider involved.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogProgressingView_Factory implements Factory<DialogProgressingView> {
  private final Provider<Context> contextProvider;

  public DialogProgressingView_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DialogProgressingView get() {
    return newInstance(contextProvider.get());
  }

  public static DialogProgressingView_Factory create(Provider<Context> contextProvider) {
    return new DialogProgressingView_Factory(contextProvider);
  }

  public static DialogProgressingView newInstance(Context context) {
    return new DialogProgressingView(context);
  }
}
