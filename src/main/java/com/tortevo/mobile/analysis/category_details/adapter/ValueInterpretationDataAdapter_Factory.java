/*
 * Builds a ValueInterpretationDataAdapter for Dagger from a Context provider. get() resolves the
 * context on every call and passes it to newInstance, the one place this factory calls the
 * adapter's constructor. Each get() therefore returns a new adapter.
 */
package com.tortevo.mobile.analysis.category_details.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValueInterpretationDataAdapter_Factory implements Factory<ValueInterpretationDataAdapter> {
  private final Provider<Context> contextProvider;

  public ValueInterpretationDataAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ValueInterpretationDataAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ValueInterpretationDataAdapter_Factory create(Provider<Context> contextProvider) {
    return new ValueInterpretationDataAdapter_Factory(contextProvider);
  }

  public static ValueInterpretationDataAdapter newInstance(Context context) {
    return new ValueInterpretationDataAdapter(context);
  }
}
