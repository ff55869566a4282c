/*
 * Dagger factory for InstructorSectionView. Each get() reads an InstructorListAdapter from the
 * provider and passes it to the view constructor through newInstance.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.InstructorListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InstructorSectionView_Factory implements Factory<InstructorSectionView> {
  private final Provider<InstructorListAdapter> listAdapterProvider;

  public InstructorSectionView_Factory(Provider<InstructorListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public InstructorSectionView get() {
    // The provider is read on every call, so adapter sharing depends on its scope.
    return newInstance(listAdapterProvider.get());
  }

  public static InstructorSectionView_Factory create(Provider<InstructorListAdapter> listAdapterProvider) {
    return new InstructorSectionView_Factory(listAdapterProvider);
  }

  public static InstructorSectionView newInstance(InstructorListAdapter listAdapter) {
    return new InstructorSectionView(listAdapter);
  }
}
