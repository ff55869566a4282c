/*
 * Binds a layout holding a frame container, a progress bar and a list to typed view fields, with
 * no bound variables. A caller gets an instance by inflating the layout through one of the inflate
 * overloads, or by wrapping a view that is already inflated with bind. The forms without a
 * component argument pass the default binding component to the deprecated forms, which do the
 * inflation by layout id.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.analysis.R;

public abstract class AnalysisSelectExerciseListActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only a subclass builds this, passing the views it found in the inflated tree. The fields are
   * final, so they point at the same views for the binding's whole life.
   */
  protected AnalysisSelectExerciseListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ProgressBar progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AnalysisSelectExerciseListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters for the tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisSelectExerciseListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisSelectExerciseListActivityBinding>inflateInternal(inflater, R.layout.analysis_select_exercise_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisSelectExerciseListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisSelectExerciseListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the tree comes back detached and has no parent layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<AnalysisSelectExerciseListActivityBinding>inflateInternal(inflater, R.layout.analysis_select_exercise_list_activity, null, false, component);
  }

  public static AnalysisSelectExerciseListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisSelectExerciseListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from this same layout.
    return (AnalysisSelectExerciseListActivityBinding)bind(component, view, R.layout.analysis_select_exercise_list_activity);
  }
}
