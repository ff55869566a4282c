/*
 * Declares the typed binding for the refer-friend screen layout. It exposes seven views as fields
 * plus two bindable variables, a ReferFriendActionsListener and a ReferFriendViewModel.
 * ReferFriendActivityBindingImpl implements the abstract setters, fills the texts and image from
 * the view model and routes the two buttons' clicks to the listener. The static inflate and bind
 * methods produce a binding for refer_friend_activity. The overloads without a component forward
 * with DataBindingUtil's default component.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.referrals.R;

public abstract class ReferFriendActivityBinding extends ViewDataBinding {
  /**
   * Holds the action buttons; the layout root itself is a ScrollView that only the implementation
   * keeps.
   */
  @NonNull
  public final android.widget.LinearLayout actionsContainer;

  /**
   * A click calls onAddFriendsClicked on whichever listener is set at that moment.
   */
  @NonNull
  public final android.widget.Button addFriendsButton;

  @NonNull
  public final android.widget.TextView descriptionText;

  @NonNull
  public final android.widget.TextView headerText;

  @NonNull
  public final android.widget.ImageView image;

  /**
   * Its label comes from the view model, and a click calls onShareLinkClicked.
   */
  @NonNull
  public final android.widget.Button shareLinkButton;

  @NonNull
  public final android.widget.TextView sharingInfoText;

  /**
   * Read when a button is clicked, not when views are bound, so a replacement takes effect on the
   * next click without a rebind.
   */
  @Bindable
  protected com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener mListener;

  /**
   * Supplies every text, the image URL and its placeholder; a null model binds null texts and
   * placeholder 0.
   */
  @Bindable
  protected com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel mViewModel;

  /**
   * Stores views that the implementation has already located; the implementation passes 0 as
   * _localFieldCount.
   */
  protected ReferFriendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout actionsContainer,
      android.widget.Button addFriendsButton,
      android.widget.TextView descriptionText,
      android.widget.TextView headerText,
      android.widget.ImageView image,
      android.widget.Button shareLinkButton,
      android.widget.TextView sharingInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsContainer = actionsContainer;
    this.addFriendsButton = addFriendsButton;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
    this.image = image;
    this.shareLinkButton = shareLinkButton;
    this.sharingInfoText = sharingInfoText;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener listener);

  @Nullable
  public com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReferFriendActivityBinding>inflateInternal(inflater, R.layout.refer_friend_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout comes back detached.
    return ViewDataBinding.<ReferFriendActivityBinding>inflateInternal(inflater, R.layout.refer_friend_activity, null, false, component);
  }

  public static ReferFriendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferFriendActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from refer_friend_activity.
    return (ReferFriendActivityBinding)bind(component, view, R.layout.refer_friend_activity);
  }
}
