/*
 * Fills a GenericInfoScreenFragment's injected fields for Dagger. The view and the presenter are
 * set through the base bottom-sheet injector. The intents factory is then set directly on this
 * fragment's field. Each provider is asked once per injection.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter;
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenericInfoScreenFragment_MembersInjector implements MembersInjector<GenericInfoScreenFragment> {
  private final Provider<GenericInfoScreenView> viewMVPProvider;

  private final Provider<GenericInfoScreenPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public GenericInfoScreenFragment_MembersInjector(Provider<GenericInfoScreenView> viewMVPProvider,
      Provider<GenericInfoScreenPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<GenericInfoScreenFragment> create(
      Provider<GenericInfoScreenView> viewMVPProvider,
      Provider<GenericInfoScreenPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new GenericInfoScreenFragment_MembersInjector(viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(GenericInfoScreenFragment instance) {
    // The base class fields are set before this class's own field.
    BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  /**
   * Writes the lateinit field directly. Until this runs, reading tortevoIntentsFactory throws.
   */
  public static void injectTortevoIntentsFactory(GenericInfoScreenFragment instance,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
