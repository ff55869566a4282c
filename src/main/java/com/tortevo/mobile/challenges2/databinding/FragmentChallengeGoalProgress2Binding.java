/*
 * Declares the binding for the challenge goal-progress layout. It holds final references to the
 * eight views of fragment_challenge_goal_progress_2 and two bindable variables, a listener and a
 * view model. Callers get an instance from the static inflate or bind factories, which pass the
 * layout id to the data-binding library and cast what it returns. The variable setters are
 * abstract, so the concrete binding decides when changes reach the views.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel;

public abstract class FragmentChallengeGoalProgress2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView challenges2GoalProgressRoot;

  @NonNull
  public final MaterialTextView clarification;

  @NonNull
  public final MaterialTextView completedLabel;

  @NonNull
  public final View expectedProgress;

  @NonNull
  public final MaterialTextView goalUnits;

  @NonNull
  public final MaterialTextView goalValue;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView progressValue;

  /**
   * Read back through getListener and written through the abstract setListener; the shown
   * implementation stores it without scheduling a rebind.
   */
  @Bindable
  protected ChallengeGoalProgressActionsListener mListener;

  /**
   * Null until setViewModel is called; in the shown implementation a null view model still binds,
   * setting the texts to null and the progress to zero.
   */
  @Bindable
  protected ChallengeGoalProgressViewModel mViewModel;

  /**
   * Receives views that the subclass has already pulled out of the layout's binding array;
   * _localFieldCount is the number of observable fields the binding tracks and goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentChallengeGoalProgress2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView challenges2GoalProgressRoot,
      MaterialTextView clarification, MaterialTextView completedLabel, View expectedProgress,
      MaterialTextView goalUnits, MaterialTextView goalValue, ProgressBar progressBar,
      MaterialTextView progressValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challenges2GoalProgressRoot = challenges2GoalProgressRoot;
    this.clarification = clarification;
    this.completedLabel = completedLabel;
    this.expectedProgress = expectedProgress;
    this.goalUnits = goalUnits;
    this.goalValue = goalValue;
    this.progressBar = progressBar;
    this.progressValue = progressValue;
  }

  public abstract void setListener(@Nullable ChallengeGoalProgressActionsListener listener);

  @Nullable
  public ChallengeGoalProgressActionsListener getListener() {
    return mListener;
  }

  @Nullable
  public ChallengeGoalProgressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChallengeGoalProgressViewModel viewModel);

  /**
   * Uses DataBindingUtil's default component, which may be null; root supplies layout parameters
   * and becomes the parent of the inflated card only when attachToRoot is true.
   */
  @NonNull
  public static FragmentChallengeGoalProgress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeGoalProgress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeGoalProgress2Binding>inflateInternal(inflater, R.layout.fragment_challenge_goal_progress_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentChallengeGoalProgress2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeGoalProgress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeGoalProgress2Binding>inflateInternal(inflater, R.layout.fragment_challenge_goal_progress_2, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_challenge_goal_progress_2 layout;
   * the library's result is cast to this type.
   */
  @NonNull
  public static FragmentChallengeGoalProgress2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeGoalProgress2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChallengeGoalProgress2Binding)bind(component, view, R.layout.fragment_challenge_goal_progress_2);
  }
}
