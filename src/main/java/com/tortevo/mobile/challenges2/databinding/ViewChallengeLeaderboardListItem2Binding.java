/*
 * Declares the binding for the leaderboard list row layout. It holds the row's text views, avatar
 * frame and image, and keeps the row's view model and selection listener. Every static inflate and
 * bind method resolves to the same layout resource through ViewDataBinding and casts the result to
 * this type. Overloads without a component pass DataBindingUtil's default component. Setting the
 * view model or listener is left to a concrete subclass, which stores the value in the protected
 * fields that the getters read.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ViewChallengeLeaderboardListItem2Binding extends ViewDataBinding {
  /**
   * These views are located in the inflated row and stay fixed for the binding's lifetime. The
   * subclass passes them in from its view lookup.
   */
  @NonNull
  public final MaterialTextView abbreviation;

  @NonNull
  public final FrameLayout avatar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView progressLabel;

  @NonNull
  public final MaterialTextView rank;

  /**
   * The subclass's setViewModel stores this. It is null until one is set, and a null value makes
   * the row render empty texts and zero progress.
   */
  @Bindable
  protected LeaderboardListItemViewModel mViewModel;

  /**
   * setListener stores this, and it is read at click time, so replacing it takes effect on the
   * next click without a rebind.
   */
  @Bindable
  protected OnSelectedListener mListener;

  protected ViewChallengeLeaderboardListItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView abbreviation, FrameLayout avatar, ImageView image,
      MaterialTextView name, MaterialTextView progressLabel, MaterialTextView rank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviation = abbreviation;
    this.avatar = avatar;
    this.image = image;
    this.name = name;
    this.progressLabel = progressLabel;
    this.rank = rank;
  }

  /**
   * An implementation has to store the value in mViewModel and schedule a rebind so the row's
   * texts and progress refresh.
   */
  public abstract void setViewModel(@Nullable LeaderboardListItemViewModel viewModel);

  @Nullable
  public LeaderboardListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Inflates the row with no parent and without attaching it, using the default binding component.
   */
  @NonNull
  public static ViewChallengeLeaderboardListItem2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChallengeLeaderboardListItem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ViewChallengeLeaderboardListItem2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.view_challenge_leaderboard_list_item_2, null, false, component);
  }

  /**
   * Passes root and attachToRoot through to the inflater; with attachToRoot true the row is added
   * to root at once.
   */
  @NonNull
  public static ViewChallengeLeaderboardListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChallengeLeaderboardListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewChallengeLeaderboardListItem2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.view_challenge_leaderboard_list_item_2, root, attachToRoot, component));
  }

  /**
   * Binds a view that is already inflated. That view has to be the root of the row layout for the
   * cast to hold.
   */
  @NonNull
  public static ViewChallengeLeaderboardListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChallengeLeaderboardListItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewChallengeLeaderboardListItem2Binding)ViewDataBinding.bind(component, view, R.layout.view_challenge_leaderboard_list_item_2);
  }
}
