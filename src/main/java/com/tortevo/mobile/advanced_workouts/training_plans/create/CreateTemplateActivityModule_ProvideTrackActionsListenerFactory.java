/*
 * Exposes CreateTemplatePresenter as the IAdvancedWorkoutsTrackActionsListener, so list actions
 * reach the presenter through CreateTemplateActivityModule.provideTrackActionsListener. Holding a
 * Provider rather than the presenter means the presenter is only obtained when get() runs, not
 * when this factory is constructed.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideTrackActionsListenerFactory implements Factory<IAdvancedWorkoutsTrackActionsListener> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplatePresenter> createTemplatePresenterProvider;

  public CreateTemplateActivityModule_ProvideTrackActionsListenerFactory(CreateTemplateActivityModule module, Provider<CreateTemplatePresenter> createTemplatePresenterProvider) {
    this.module = module;
    this.createTemplatePresenterProvider = createTemplatePresenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackActionsListener get() {
    return provideTrackActionsListener(module, createTemplatePresenterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideTrackActionsListenerFactory create(CreateTemplateActivityModule module, Provider<CreateTemplatePresenter> createTemplatePresenterProvider) {
    return new CreateTemplateActivityModule_ProvideTrackActionsListenerFactory(module, createTemplatePresenterProvider);
  }

  public static IAdvancedWorkoutsTrackActionsListener provideTrackActionsListener(CreateTemplateActivityModule instance, CreateTemplatePresenter createTemplatePresenter) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackActionsListener(createTemplatePresenter));
  }
}
