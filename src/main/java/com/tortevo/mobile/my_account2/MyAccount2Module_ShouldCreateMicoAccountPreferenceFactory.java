/*
 * Supplies the should-create-account flag from the module on demand: each get() fetches the
 * current Context from its provider and asks the module for a new preference wrapper, with no
 * caching here.
 */
package com.tortevo.mobile.my_account2;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final MyAccount2Module module;

  private final Provider<Context> contextProvider;

  public MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory(MyAccount2Module module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return shouldCreateMicoAccountPreference(module, contextProvider.get());
  }

  public static MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory create(MyAccount2Module module, Provider<Context> contextProvider) {
    return new MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory(module, contextProvider);
  }

  /**
   * Callable without a factory instance; checkNotNullFromProvides throws if the module returns
   * null, so no null preference reaches its users.
   */
  public static IPreference<Boolean> shouldCreateMicoAccountPreference(MyAccount2Module instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.shouldCreateMicoAccountPreference(context));
  }
}
