/*
 * Assembles ClassesFilterListVMAdapter from a Context, the screen's action listener and providers
 * of the four section views. The context is fetched at once. The listener is wrapped in
 * DoubleCheck.lazy, so it is resolved on first use and then reused. The section view providers are
 * passed on unchanged, so the adapter decides when to ask for each view. create stores the
 * providers, while newInstance builds the adapter from inputs the caller already holds.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView;
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView;
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView;
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassesFilterListVMAdapter_Factory implements Factory<ClassesFilterListVMAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the full listener, which covers the actions of every section as well as reset and
   * done.
   */
  private final Provider<IClassesFilterActionsListener> actionsListenerProvider;

  /**
   * This provider and the next three are kept as Provider objects rather than instances, so
   * building the adapter creates no section view.
   */
  private final Provider<InstructorSectionView> instructorViewProvider;

  private final Provider<ActivitySectionView> activityViewProvider;

  private final Provider<ClassesSectionView> classesViewProvider;

  private final Provider<LocationSectionView> locationsViewProvider;

  public ClassesFilterListVMAdapter_Factory(Provider<Context> contextProvider, Provider<IClassesFilterActionsListener> actionsListenerProvider, Provider<InstructorSectionView> instructorViewProvider, Provider<ActivitySectionView> activityViewProvider, Provider<ClassesSectionView> classesViewProvider, Provider<LocationSectionView> locationsViewProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.instructorViewProvider = instructorViewProvider;
    this.activityViewProvider = activityViewProvider;
    this.classesViewProvider = classesViewProvider;
    this.locationsViewProvider = locationsViewProvider;
  }

  @Override
  public ClassesFilterListVMAdapter get() {
    // Only the listener is wrapped in a Lazy; the four view providers go through as they are, in
    // the order the constructor expects.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider), instructorViewProvider, activityViewProvider, classesViewProvider, locationsViewProvider);
  }

  public static ClassesFilterListVMAdapter_Factory create(Provider<Context> contextProvider, Provider<IClassesFilterActionsListener> actionsListenerProvider, Provider<InstructorSectionView> instructorViewProvider, Provider<ActivitySectionView> activityViewProvider, Provider<ClassesSectionView> classesViewProvider, Provider<LocationSectionView> locationsViewProvider) {
    return new ClassesFilterListVMAdapter_Factory(contextProvider, actionsListenerProvider, instructorViewProvider, activityViewProvider, classesViewProvider, locationsViewProvider);
  }

  public static ClassesFilterListVMAdapter newInstance(Context context, Lazy<IClassesFilterActionsListener> actionsListener, Provider<InstructorSectionView> instructorView, Provider<ActivitySectionView> activityView, Provider<ClassesSectionView> classesView, Provider<LocationSectionView> locationsView) {
    // Builds the adapter directly; the Lazy and the providers must already be prepared by the
    // caller.
    return new ClassesFilterListVMAdapter(context, actionsListener, instructorView, activityView, classesView, locationsView);
  }
}
