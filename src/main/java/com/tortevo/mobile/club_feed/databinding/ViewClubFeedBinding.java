/*
 * Declares the typed view fields and the two variable slots for the view_club_feed layout, along
 * with static methods that inflate that layout or bind to a view already inflated from it. The
 * constructor only stores the views that a concrete subclass maps from the layout. The view model
 * and the actions listener sit in protected fields that only subclasses can assign, and the
 * getters return whatever is stored there, which is null until set.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ViewClubFeedBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout additionalStatesView;

  @NonNull
  public final MaterialTextView clubName;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final View personalInfoBackground;

  @NonNull
  public final View personalInfoBackgroundShadow;

  @NonNull
  public final Group personalInfoView;

  @NonNull
  public final LinearLayout privateProfileOverlay;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton refresh;

  @NonNull
  public final TortevoButton2 updateToPublicButton;

  @NonNull
  public final MaterialTextView userAbbreviation;

  @NonNull
  public final View userIconBackground;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final MaterialTextView userName;

  /**
   * Assigned only by subclass code, such as its setViewModel; getViewModel returns this field
   * unchanged.
   */
  @Nullable
  protected SocialListViewModel mViewModel;

  @Nullable
  protected SocialFeedActionsListener mListener;

  /**
   * Passes _localFieldCount straight to the base class, which uses it for the number of observed
   * local fields. Every view argument is stored exactly as given.
   */
  protected ViewClubFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout additionalStatesView, MaterialTextView clubName, LinearLayout emptyView,
      LinearLayout errorView, View personalInfoBackground, View personalInfoBackgroundShadow,
      Group personalInfoView, LinearLayout privateProfileOverlay, ProgressBar progress,
      RecyclerView recyclerView, MaterialButton refresh, TortevoButton2 updateToPublicButton,
      MaterialTextView userAbbreviation, View userIconBackground, ImageView userImage,
      MaterialTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.clubName = clubName;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.personalInfoBackground = personalInfoBackground;
    this.personalInfoBackgroundShadow = personalInfoBackgroundShadow;
    this.personalInfoView = personalInfoView;
    this.privateProfileOverlay = privateProfileOverlay;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.updateToPublicButton = updateToPublicButton;
    this.userAbbreviation = userAbbreviation;
    this.userIconBackground = userIconBackground;
    this.userImage = userImage;
    this.userName = userName;
  }

  @Nullable
  public SocialListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SocialListViewModel viewModel);

  @Nullable
  public SocialFeedActionsListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable SocialFeedActionsListener listener);

  /**
   * Uses the process-wide default DataBindingComponent. When root is null, the inflated root view
   * gets no layout params from a parent, following LayoutInflater rules, and attachToRoot has no
   * effect.
   */
  @NonNull
  public static ViewClubFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClubFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is typed only through the generic parameter, so
    // R.layout.view_club_feed must map to a ViewClubFeedBinding subclass, or a ClassCastException
    // follows at the caller.
    return ViewDataBinding.<ViewClubFeedBinding>inflateInternal(inflater, R.layout.view_club_feed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ViewClubFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClubFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClubFeedBinding>inflateInternal(inflater, R.layout.view_club_feed, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from view_club_feed. The result is cast to this
   * type, so a view from any other layout fails here.
   */
  @NonNull
  public static ViewClubFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClubFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewClubFeedBinding)bind(component, view, R.layout.view_club_feed);
  }
}
