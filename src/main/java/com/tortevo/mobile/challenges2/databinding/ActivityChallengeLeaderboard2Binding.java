/*
 * Holds typed references to the views of the leaderboard screen layout and to two bindable
 * variables that the layout's expressions read: a view model and an actions listener. Callers get
 * an instance from one of the inflate methods, or from bind on an existing view. They then set the
 * variables through the abstract setters, which a concrete subclass implements. The public view
 * fields are final and set once in the constructor, so they stay valid for the binding's life.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityChallengeLeaderboard2Binding extends ViewDataBinding {
  @NonNull
  public final Group content;

  @NonNull
  public final Group error;

  @NonNull
  public final MaterialTextView errorMessage;

  @NonNull
  public final ViewChallengeLeaderboardHeader2Binding header;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TortevoTextButton retryBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected ChallengeLeaderboardViewModel mViewModel;

  @Bindable
  protected ChallengeLeaderboardActionsListener mListener;

  protected ActivityChallengeLeaderboard2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Group content, Group error, MaterialTextView errorMessage,
      ViewChallengeLeaderboardHeader2Binding header, ProgressBar progress,
      RecyclerView recyclerView, TortevoTextButton retryBtn,
      SwipeRefreshLayout swipeRefreshLayout) {
    // The parent keeps the binding component, the root view and the count of observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.error = error;
    this.errorMessage = errorMessage;
    this.header = header;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.retryBtn = retryBtn;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable ChallengeLeaderboardViewModel viewModel);

  @Nullable
  public ChallengeLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ChallengeLeaderboardActionsListener listener);

  @Nullable
  public ChallengeLeaderboardActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityChallengeLeaderboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallengeLeaderboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityChallengeLeaderboard2Binding>inflateInternal(inflater, R.layout.activity_challenge_leaderboard_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallengeLeaderboard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallengeLeaderboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<ActivityChallengeLeaderboard2Binding>inflateInternal(inflater, R.layout.activity_challenge_leaderboard_2, null, false, component);
  }

  public static ActivityChallengeLeaderboard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallengeLeaderboard2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChallengeLeaderboard2Binding)bind(component, view, R.layout.activity_challenge_leaderboard_2);
  }
}
