/*
 * Lets Dagger build FirstVisitListView around a FirstVisitAdapter. get() fetches the adapter at
 * call time and passes it to newInstance, and the static create and newInstance let a component
 * build either directly.
 */
package com.tortevo.mobile.guest_pass.first_visit.view;

import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstVisitListView_Factory implements Factory<FirstVisitListView> {
  private final Provider<FirstVisitAdapter> firstVisitAdapterProvider;

  public FirstVisitListView_Factory(Provider<FirstVisitAdapter> firstVisitAdapterProvider) {
    this.firstVisitAdapterProvider = firstVisitAdapterProvider;
  }

  @Override
  public FirstVisitListView get() {
    // This must be the adapter the presenter holds, or the days it pushes won't show in this list.
    return newInstance(firstVisitAdapterProvider.get());
  }

  public static FirstVisitListView_Factory create(Provider<FirstVisitAdapter> firstVisitAdapterProvider) {
    return new FirstVisitListView_Factory(firstVisitAdapterProvider);
  }

  public static FirstVisitListView newInstance(FirstVisitAdapter firstVisitAdapter) {
    return new FirstVisitListView(firstVisitAdapter);
  }
}
