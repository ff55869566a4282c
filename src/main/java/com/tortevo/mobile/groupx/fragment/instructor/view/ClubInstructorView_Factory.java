/*
 * Creates ClubInstructorView from an adapter provider, reading the provider on each get. The
 * static create and newInstance build the factory or the view directly.
 */
package com.tortevo.mobile.groupx.fragment.instructor.view;

import com.tortevo.mobile.groupx.adapter.InstructorListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClubInstructorView_Factory implements Factory<ClubInstructorView> {
  private final Provider<InstructorListAdapter> adapterProvider;

  public ClubInstructorView_Factory(Provider<InstructorListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ClubInstructorView get() {
    // A new view is made on every call.
    return newInstance(adapterProvider.get());
  }

  public static ClubInstructorView_Factory create(Provider<InstructorListAdapter> adapterProvider) {
    return new ClubInstructorView_Factory(adapterProvider);
  }

  public static ClubInstructorView newInstance(InstructorListAdapter adapter) {
    return new ClubInstructorView(adapter);
  }
}
