/*
 * Dagger factory for TheoryModulePagerAdapter. It builds the adapter from the FragmentActivity
 * that FragmentStateAdapter needs and the ObjectMapper used to serialise each article.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter;

import androidx.fragment.app.FragmentActivity;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TheoryModulePagerAdapter_Factory implements Factory<TheoryModulePagerAdapter> {
  private final Provider<FragmentActivity> fragmentActivityProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public TheoryModulePagerAdapter_Factory(Provider<FragmentActivity> fragmentActivityProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public TheoryModulePagerAdapter get() {
    // Both providers are queried on every call, so each call yields a new pager adapter from this
    // class.
    return newInstance(fragmentActivityProvider.get(), objectMapperProvider.get());
  }

  public static TheoryModulePagerAdapter_Factory create(Provider<FragmentActivity> fragmentActivityProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new TheoryModulePagerAdapter_Factory(fragmentActivityProvider, objectMapperProvider);
  }

  /**
   * Direct construction path used by get(). Callers that already hold the two dependencies can use
   * it without a factory instance.
   */
  public static TheoryModulePagerAdapter newInstance(FragmentActivity fragmentActivity,
      ObjectMapper objectMapper) {
    return new TheoryModulePagerAdapter(fragmentActivity, objectMapper);
  }
}
