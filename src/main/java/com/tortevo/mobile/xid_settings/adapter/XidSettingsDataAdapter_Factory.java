/*
 * Dagger factory for XidSettingsDataAdapter, which needs the settings view and an Android Context.
 * create wraps the two providers once. Each get then draws a view and a context from them and
 * builds an adapter through newInstance, which can also be called directly with objects that
 * already exist.
 */
package com.tortevo.mobile.xid_settings.adapter;

import android.content.Context;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidSettingsDataAdapter_Factory implements Factory<XidSettingsDataAdapter> {
  private final Provider<XidSettingsView> xidSettingsViewProvider;

  private final Provider<Context> contextProvider;

  public XidSettingsDataAdapter_Factory(Provider<XidSettingsView> xidSettingsViewProvider, Provider<Context> contextProvider) {
    this.xidSettingsViewProvider = xidSettingsViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public XidSettingsDataAdapter get() {
    return newInstance(xidSettingsViewProvider.get(), contextProvider.get());
  }

  public static XidSettingsDataAdapter_Factory create(Provider<XidSettingsView> xidSettingsViewProvider, Provider<Context> contextProvider) {
    return new XidSettingsDataAdapter_Factory(xidSettingsViewProvider, contextProvider);
  }

  public static XidSettingsDataAdapter newInstance(XidSettingsView xidSettingsView, Context context) {
    return new XidSettingsDataAdapter(xidSettingsView, context);
  }
}
