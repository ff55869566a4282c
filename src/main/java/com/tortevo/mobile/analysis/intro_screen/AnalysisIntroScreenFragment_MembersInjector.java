/*
 * Fills the injectable fields of an AnalysisIntroScreenFragment for Dagger. injectMembers first
 * sets the view and presenter through the base fragment's injector, resolving each of those
 * providers once. It then stores the full-tab-widget-mode provider itself in the fragment, so the
 * flag is read only when the fragment calls get() on it.
 */
package com.tortevo.mobile.analysis.intro_screen;

import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisIntroScreenFragment_MembersInjector implements MembersInjector<AnalysisIntroScreenFragment> {
  private final Provider<AnalysisIntroScreenView> viewMVPProvider;

  private final Provider<AnalysisIntroScreenPresenter> presenterProvider;

  /**
   * Never resolved by this class; the Provider object itself is what the fragment receives.
   */
  private final Provider<Boolean> isInFullTabWidgetModeProvider;

  public AnalysisIntroScreenFragment_MembersInjector(
      Provider<AnalysisIntroScreenView> viewMVPProvider,
      Provider<AnalysisIntroScreenPresenter> presenterProvider,
      Provider<Boolean> isInFullTabWidgetModeProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.isInFullTabWidgetModeProvider = isInFullTabWidgetModeProvider;
  }

  public static MembersInjector<AnalysisIntroScreenFragment> create(
      Provider<AnalysisIntroScreenView> viewMVPProvider,
      Provider<AnalysisIntroScreenPresenter> presenterProvider,
      Provider<Boolean> isInFullTabWidgetModeProvider) {
    return new AnalysisIntroScreenFragment_MembersInjector(viewMVPProvider, presenterProvider, isInFullTabWidgetModeProvider);
  }

  @Override
  public void injectMembers(AnalysisIntroScreenFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIsInFullTabWidgetMode(instance, isInFullTabWidgetModeProvider);
  }

  /**
   * Writes the field directly, so isInFullTabWidgetMode must stay visible to this package. A null
   * provider is stored as is, with no check.
   */
  public static void injectIsInFullTabWidgetMode(AnalysisIntroScreenFragment instance,
      Provider<Boolean> isInFullTabWidgetMode) {
    instance.isInFullTabWidgetMode = isInFullTabWidgetMode;
  }
}
