/*
 * Dagger factory that supplies the goal type page with the listener to notify when the member
 * picks a goal type. Each get() fetches the fragment and hands it to the module. The module
 * returns the fragment's host activity cast to IWizardGoalTypeChangedListener, so a host that does
 * not implement that interface fails with ClassCastException.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory implements Factory<IWizardGoalTypeChangedListener> {
  private final SelectTargetWizardModule module;

  private final Provider<SelectTargetWizardFragment> fragmentProvider;

  public SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory(SelectTargetWizardModule module,
      Provider<SelectTargetWizardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IWizardGoalTypeChangedListener get() {
    return provideWizardGoalTypeListener(module, fragmentProvider.get());
  }

  public static SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory create(SelectTargetWizardModule module,
      Provider<SelectTargetWizardFragment> fragmentProvider) {
    return new SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory(module, fragmentProvider);
  }

  public static IWizardGoalTypeChangedListener provideWizardGoalTypeListener(SelectTargetWizardModule instance,
      SelectTargetWizardFragment fragment) {
    // checkNotNullFromProvides stops a null listener here with NullPointerException before it can
    // reach the page.
    return Preconditions.checkNotNullFromProvides(instance.provideWizardGoalTypeListener(fragment));
  }
}
