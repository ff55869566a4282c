/*
 * Exposes a MyProfileConvertAdapter as the generic Adapter from MyProfileConvertAdapterArguments
 * to MyProfileViewModel. It passes the concrete adapter from its provider to the module's
 * provideMyProfileAdapter, so code that asks for the generic type receives whatever the module
 * returns for that adapter.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideMyProfileAdapterFactory implements Factory<Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>> {
  private final MyProfileModule module;

  private final Provider<MyProfileConvertAdapter> adapterProvider;

  public MyProfileModule_ProvideMyProfileAdapterFactory(MyProfileModule module, Provider<MyProfileConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel> get() {
    // The concrete adapter comes from adapterProvider on each call, and that adapter's own
    // dependencies are resolved there, not here.
    return provideMyProfileAdapter(module, adapterProvider.get());
  }

  public static MyProfileModule_ProvideMyProfileAdapterFactory create(MyProfileModule module, Provider<MyProfileConvertAdapter> adapterProvider) {
    return new MyProfileModule_ProvideMyProfileAdapterFactory(module, adapterProvider);
  }

  public static Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel> provideMyProfileAdapter(MyProfileModule instance, MyProfileConvertAdapter adapter) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMyProfileAdapter(adapter));
  }
}
