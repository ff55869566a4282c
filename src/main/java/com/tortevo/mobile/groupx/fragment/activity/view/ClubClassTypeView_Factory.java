/*
 * Creates ClubClassTypeView from an adapter provider, reading the provider on each get. The static
 * create and newInstance build the factory or the view directly.
 */
package com.tortevo.mobile.groupx.fragment.activity.view;

import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClubClassTypeView_Factory implements Factory<ClubClassTypeView> {
  private final Provider<ClubClassTypeAdapter> adapterProvider;

  public ClubClassTypeView_Factory(Provider<ClubClassTypeAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ClubClassTypeView get() {
    // A new view is made on every call.
    return newInstance(adapterProvider.get());
  }

  public static ClubClassTypeView_Factory create(Provider<ClubClassTypeAdapter> adapterProvider) {
    return new ClubClassTypeView_Factory(adapterProvider);
  }

  public static ClubClassTypeView newInstance(ClubClassTypeAdapter adapter) {
    return new ClubClassTypeView(adapter);
  }
}
