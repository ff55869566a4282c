/*
 * Assembles the comment actions menu presenter from three providers: its Arguments, a navigation
 * and a data adapter. create() and the constructor only store the providers, so nothing is
 * resolved until get() runs. get() then reads each provider in that order and hands the results to
 * newInstance, which calls the presenter constructor.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter;

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.CommentsActionsMenuDataAdapter;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.ICommentsActionsMenuDataAdapter;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.navigation.ICommentsActionsMenuNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentsActionsMenuPresenter_Factory implements Factory<CommentsActionsMenuPresenter> {
  private final Provider<CommentsActionsMenuPresenter.Arguments> argumentsProvider;

  private final Provider<ICommentsActionsMenuNavigation> navigationProvider;

  // This provider is typed with the concrete adapter class, while newInstance takes the
  // ICommentsActionsMenuDataAdapter interface, so the concrete instance fills the interface-typed
  // parameter.
  private final Provider<CommentsActionsMenuDataAdapter> adapterProvider;

  public CommentsActionsMenuPresenter_Factory(
      Provider<CommentsActionsMenuPresenter.Arguments> argumentsProvider,
      Provider<ICommentsActionsMenuNavigation> navigationProvider,
      Provider<CommentsActionsMenuDataAdapter> adapterProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CommentsActionsMenuPresenter get() {
    // Each call resolves all three providers again and builds a new presenter; this factory holds
    // no instance between calls.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), adapterProvider.get());
  }

  public static CommentsActionsMenuPresenter_Factory create(
      Provider<CommentsActionsMenuPresenter.Arguments> argumentsProvider,
      Provider<ICommentsActionsMenuNavigation> navigationProvider,
      Provider<CommentsActionsMenuDataAdapter> adapterProvider) {
    return new CommentsActionsMenuPresenter_Factory(argumentsProvider, navigationProvider, adapterProvider);
  }

  public static CommentsActionsMenuPresenter newInstance(
      CommentsActionsMenuPresenter.Arguments arguments, ICommentsActionsMenuNavigation navigation,
      ICommentsActionsMenuDataAdapter adapter) {
    return new CommentsActionsMenuPresenter(arguments, navigation, adapter);
  }
}
