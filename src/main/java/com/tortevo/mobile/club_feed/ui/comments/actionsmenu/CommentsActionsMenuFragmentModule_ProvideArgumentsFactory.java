/*
 * Supplies the comment actions menu presenter's Arguments to Dagger by taking a fragment from its
 * provider and passing it to the module's provideArguments method. Both get() and the static
 * provideArguments go through that same module call.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu;

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked"
})
public final class CommentsActionsMenuFragmentModule_ProvideArgumentsFactory implements Factory<CommentsActionsMenuPresenter.Arguments> {
  private final CommentsActionsMenuFragmentModule module;

  private final Provider<CommentsActionsMenuFragment> fragmentProvider;

  public CommentsActionsMenuFragmentModule_ProvideArgumentsFactory(
      CommentsActionsMenuFragmentModule module,
      Provider<CommentsActionsMenuFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CommentsActionsMenuPresenter.Arguments get() {
    // A fragment is pulled from the provider on every call and nothing is cached, so each get()
    // runs the module method again.
    return provideArguments(module, fragmentProvider.get());
  }

  public static CommentsActionsMenuFragmentModule_ProvideArgumentsFactory create(
      CommentsActionsMenuFragmentModule module,
      Provider<CommentsActionsMenuFragment> fragmentProvider) {
    return new CommentsActionsMenuFragmentModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static CommentsActionsMenuPresenter.Arguments provideArguments(
      CommentsActionsMenuFragmentModule instance, CommentsActionsMenuFragment fragment) {
    // If the module returns null, Dagger's Preconditions throws an exception rather than passing
    // null on to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
