/*
 * Builds TrainingPlansDetailsListAdapter from a Context, an actions listener provider, an
 * ExerciseListUIAttributesConverter and an IFeaturesRepository. get() resolves three of them on
 * each call and builds a new adapter through newInstance. create() is a static constructor for the
 * factory.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansDetailsListAdapter_Factory implements Factory<TrainingPlansDetailsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public TrainingPlansDetailsListAdapter_Factory(Provider<Context> contextProvider, Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public TrainingPlansDetailsListAdapter get() {
    // The actions listener is passed as its Provider, not resolved, so building the adapter builds
    // no listener. This matters because the listener is derived from the presenter, and the
    // presenter needs this adapter. Resolving the listener here would need a presenter that cannot
    // exist until the adapter does.
    return newInstance(contextProvider.get(), actionsListenerProvider, exerciseListUIAttributesConverterProvider.get(), featuresRepositoryProvider.get());
  }

  public static TrainingPlansDetailsListAdapter_Factory create(Provider<Context> contextProvider, Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new TrainingPlansDetailsListAdapter_Factory(contextProvider, actionsListenerProvider, exerciseListUIAttributesConverterProvider, featuresRepositoryProvider);
  }

  /**
   * Argument order follows the adapter's constructor; the listener stays a Provider here too.
   */
  public static TrainingPlansDetailsListAdapter newInstance(Context context, Provider<ITrainingPlansDetailsActionsListener> actionsListener, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter, IFeaturesRepository featuresRepository) {
    return new TrainingPlansDetailsListAdapter(context, actionsListener, exerciseListUIAttributesConverter, featuresRepository);
  }
}
