/*
 * Dagger factory for RecordWorkoutViewModelAdapter, holding one provider for each of the adapter's
 * four constructor arguments.
 */
package com.tortevo.mobile.record_workout.viewmodel;

import android.content.res.Resources;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordWorkoutViewModelAdapter_Factory implements Factory<RecordWorkoutViewModelAdapter> {
  /**
   * Provides the view that the built adapter pushes its view models to.
   */
  private final Provider<IDataView2<RecordWorkoutViewModel>> viewProvider;

  private final Provider<Resources> resourceProvider;

  private final Provider<RecordWorkoutFeature> recordWorkoutFeatureProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public RecordWorkoutViewModelAdapter_Factory(Provider<IDataView2<RecordWorkoutViewModel>> viewProvider, Provider<Resources> resourceProvider, Provider<RecordWorkoutFeature> recordWorkoutFeatureProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
    this.recordWorkoutFeatureProvider = recordWorkoutFeatureProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public RecordWorkoutViewModelAdapter get() {
    // Each call draws the view, resources, feature and package manager extension from their
    // providers in constructor order and builds a new adapter, so two gets give two adapters even
    // when the providers return shared objects.
    return newInstance(viewProvider.get(), resourceProvider.get(), recordWorkoutFeatureProvider.get(), packageManagerExtensionProvider.get());
  }

  /**
   * Only wraps the providers; none of them is asked for a value until get is called.
   */
  public static RecordWorkoutViewModelAdapter_Factory create(Provider<IDataView2<RecordWorkoutViewModel>> viewProvider, Provider<Resources> resourceProvider, Provider<RecordWorkoutFeature> recordWorkoutFeatureProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new RecordWorkoutViewModelAdapter_Factory(viewProvider, resourceProvider, recordWorkoutFeatureProvider, packageManagerExtensionProvider);
  }

  /**
   * Builds an adapter straight from ready values, for callers that already hold all four
   * collaborators.
   */
  public static RecordWorkoutViewModelAdapter newInstance(IDataView2<RecordWorkoutViewModel> view, Resources resource, RecordWorkoutFeature recordWorkoutFeature, IPackageManagerExtension packageManagerExtension) {
    return new RecordWorkoutViewModelAdapter(view, resource, recordWorkoutFeature, packageManagerExtension);
  }
}
