/*
 * Typed access to an analysis exercise list row: a clickable container, image, title, subtitle and
 * info tag. Besides the views it holds two layout variables, the row's view model and its click
 * listener, which the concrete binding writes to the views when it rebinds. The getters return
 * what was last set, or null before that. The static inflate and bind methods pass the
 * analysis_exercise_list_item layout to the data binding runtime.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.test_list.presenter.AnalysisExerciseListItemActionsListener;
import com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel;
import com.tortevo.mobile.analysis.R;

public abstract class AnalysisExerciseListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clItem;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvInfoTag;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read when the row is clicked; when it is null, the click is ignored.
   */
  @Bindable
  protected AnalysisExerciseListItemActionsListener mListener;

  /**
   * Source of the title, subtitle, and the info tag's text, color and visibility.
   */
  @Bindable
  protected AnalysisExerciseListItemViewModel mViewModel;

  protected AnalysisExerciseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clItem, ImageView ivImage, TextView tvInfoTag, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImage = ivImage;
    this.tvInfoTag = tvInfoTag;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the listener and schedule a rebind.
   */
  public abstract void setListener(@Nullable AnalysisExerciseListItemActionsListener listener);

  @Nullable
  public AnalysisExerciseListItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AnalysisExerciseListItemViewModel viewModel);

  @Nullable
  public AnalysisExerciseListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and the row is attached
   * to it only when attachToRoot is true.
   */
  @NonNull
  public static AnalysisExerciseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisExerciseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisExerciseListItemBinding>inflateInternal(inflater, R.layout.analysis_exercise_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters come from a container.
   */
  @NonNull
  public static AnalysisExerciseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisExerciseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AnalysisExerciseListItemBinding>inflateInternal(inflater, R.layout.analysis_exercise_list_item, null, false, component);
  }

  /**
   * The view must be the root of an analysis_exercise_list_item layout.
   */
  public static AnalysisExerciseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisExerciseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnalysisExerciseListItemBinding)bind(component, view, R.layout.analysis_exercise_list_item);
  }
}
