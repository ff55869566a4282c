/*
 * Provides an IPreference whose value is a List of UserExtraBarcode, built by
 * DataModule.extraBarcodesPreference from a Context and a Jackson ObjectMapper. get() resolves
 * both providers and delegates to the static extraBarcodesPreference method. The generic list type
 * appears only in the declared binding. The module method alone decides how the preference is
 * built, and this factory never touches its value.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DataModule_ExtraBarcodesPreferenceFactory implements Factory<IPreference<List<UserExtraBarcode>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ExtraBarcodesPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<UserExtraBarcode>> get() {
    return extraBarcodesPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ExtraBarcodesPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ExtraBarcodesPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<List<UserExtraBarcode>> extraBarcodesPreference(DataModule instance, Context context, ObjectMapper mapper) {
    // Throws NullPointerException when the module returns null instead of a preference.
    return Preconditions.checkNotNullFromProvides(instance.extraBarcodesPreference(context, mapper));
  }
}
