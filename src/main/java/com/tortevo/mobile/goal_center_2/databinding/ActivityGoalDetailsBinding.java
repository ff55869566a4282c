/*
 * Exposes the id-carrying views of activity_goal_details as typed final fields. It also holds two
 * bindable variables, a GoalDetailsViewModel and a GoalDetailsActionsListener, which the concrete
 * subclass pushes into the views. The setters are abstract so that the subclass can mark what
 * changed and schedule a rebind, while the getters just return the stored field. Every static
 * inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with the same layout id,
 * and they differ only in parent, attach flag and binding component.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.chip.ChipGroup;

import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener;
import com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel;

public abstract class ActivityGoalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ChipGroup motivationChipGroup;

  @NonNull
  public final FrameLayout placeholderActivity;

  @NonNull
  public final FrameLayout placeholderInspiration;

  @NonNull
  public final FrameLayout placeholderProgress;

  @NonNull
  public final FrameLayout placeholderRecommendation;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written through setViewModel in the subclass. Assigning the field directly would skip the
   * dirty flag and the rebind request.
   */
  @Bindable
  protected GoalDetailsViewModel mViewModel;

  @Bindable
  protected GoalDetailsActionsListener mListener;

  /**
   * Once the base class is set up, each view argument is stored unchanged into its matching final
   * field.
   */
  protected ActivityGoalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout,
      ChipGroup motivationChipGroup,
      FrameLayout placeholderActivity,
      FrameLayout placeholderInspiration,
      FrameLayout placeholderProgress,
      FrameLayout placeholderRecommendation,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.motivationChipGroup = motivationChipGroup;
    this.placeholderActivity = placeholderActivity;
    this.placeholderInspiration = placeholderInspiration;
    this.placeholderProgress = placeholderProgress;
    this.placeholderRecommendation = placeholderRecommendation;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GoalDetailsViewModel viewModel);

  @Nullable
  public GoalDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable GoalDetailsActionsListener listener);

  @Nullable
  public GoalDetailsActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root supplies only
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityGoalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoalDetailsBinding>inflateInternal(inflater, R.layout.activity_goal_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityGoalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoalDetailsBinding>inflateInternal(inflater, R.layout.activity_goal_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_goal_details, using the default
   * component.
   */
  public static ActivityGoalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoalDetailsBinding)bind(component, view, R.layout.activity_goal_details);
  }
}
