/*
 * Fills the injectable fields of an AnalysisOverviewFragment after the fragment already exists,
 * since fragments are created by the platform rather than by Dagger. injectMembers sets the view
 * and presenter through BaseFragment2_MembersInjector, then sets the intents factory and the
 * full-tab flag through the static helpers here. The flag is stored as a Provider rather than a
 * value, so the fragment gets the flag only when it calls get().
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisOverviewFragment_MembersInjector implements MembersInjector<AnalysisOverviewFragment> {
  private final Provider<AnalysisOverviewView> viewMVPProvider;

  private final Provider<AnalysisOverviewPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  private final Provider<Boolean> isInFullTabWidgetModeProvider;

  public AnalysisOverviewFragment_MembersInjector(
      Provider<AnalysisOverviewView> viewMVPProvider,
      Provider<AnalysisOverviewPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider,
      Provider<Boolean> isInFullTabWidgetModeProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
    this.isInFullTabWidgetModeProvider = isInFullTabWidgetModeProvider;
  }

  public static MembersInjector<AnalysisOverviewFragment> create(
      Provider<AnalysisOverviewView> viewMVPProvider,
      Provider<AnalysisOverviewPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider,
      Provider<Boolean> isInFullTabWidgetModeProvider) {
    return new AnalysisOverviewFragment_MembersInjector(viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider, isInFullTabWidgetModeProvider);
  }

  @Override
  public void injectMembers(AnalysisOverviewFragment instance) {
    // Base-class fields are set first, then this class's own fields; each provider is read once
    // per injectMembers call.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
    // Unlike the other three, this passes the provider object itself rather than a resolved value,
    // so the flag is worked out only when the fragment asks for it.
    injectIsInFullTabWidgetMode(instance, isInFullTabWidgetModeProvider);
  }

  public static void injectTortevoIntentsFactory(AnalysisOverviewFragment instance,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    // The field is assigned directly, so tortevoIntentsFactory must not be private in the
    // fragment, and the fragment must be in this package.
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }

  public static void injectIsInFullTabWidgetMode(AnalysisOverviewFragment instance,
      Provider<Boolean> isInFullTabWidgetMode) {
    instance.isInFullTabWidgetMode = isInFullTabWidgetMode;
  }
}
