/*
 * Turns ClubInstructorModule.providePresenter into a factory that exposes the presenter as a
 * ClubInstructorActionsListener. Each get takes the presenter from its provider and passes it
 * through the module. The static providePresenter adds a null check on the result.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClubInstructorModule_ProvidePresenterFactory implements Factory<ClubInstructorActionsListener> {
  private final ClubInstructorModule module;

  private final Provider<ClubInstructorPresenter> presenterProvider;

  public ClubInstructorModule_ProvidePresenterFactory(ClubInstructorModule module, Provider<ClubInstructorPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClubInstructorActionsListener get() {
    // ClubInstructorPresenter is marked @ScreenScope, so within such a component this listener and
    // the fragment's presenter are one object.
    return providePresenter(module, presenterProvider.get());
  }

  public static ClubInstructorModule_ProvidePresenterFactory create(ClubInstructorModule module, Provider<ClubInstructorPresenter> presenterProvider) {
    return new ClubInstructorModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ClubInstructorActionsListener providePresenter(ClubInstructorModule instance, ClubInstructorPresenter presenter) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
