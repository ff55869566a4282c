/*
 * Binds the comments actions menu layout, which exposes no view fields and carries only an
 * ICommentsActionsMenuListener and a CommentsActionsMenuViewModel. The implementing class's
 * setters store these in the protected fields that the getters read back, so callers set both
 * after inflating or binding.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.ICommentsActionsMenuListener;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.viewmodel.CommentsActionsMenuViewModel;

public abstract class ViewCommentsActionsMenuBinding extends ViewDataBinding {

  /**
   * Null until setListener is called; getListener returns it as stored.
   */
  @Bindable
  protected ICommentsActionsMenuListener mListener;

  @Bindable
  protected CommentsActionsMenuViewModel mViewModel;

  /**
   * With no view fields to assign, only the base class is initialised.
   */
  protected ViewCommentsActionsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(ICommentsActionsMenuListener listener);

  public ICommentsActionsMenuListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(CommentsActionsMenuViewModel viewModel);

  public CommentsActionsMenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component, avoiding the deprecated overload that takes one.
   */
  @NonNull
  public static ViewCommentsActionsMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommentsActionsMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCommentsActionsMenuBinding>inflateInternal(inflater, R.layout.view_comments_actions_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
   */
  @NonNull
  public static ViewCommentsActionsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommentsActionsMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCommentsActionsMenuBinding>inflateInternal(inflater, R.layout.view_comments_actions_menu, null, false, component);
  }

  /**
   * Casts the base bind result, so the view must be inflated from view_comments_actions_menu.
   */
  public static ViewCommentsActionsMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommentsActionsMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCommentsActionsMenuBinding)bind(component, view, R.layout.view_comments_actions_menu);
  }
}
