/*
 * Exposes a header row layout with one text view and a bindable header item. The subclass
 * implements setViewModel and puts the item's title into the text view. The getter here returns
 * whatever was last stored in the protected field, which may be null. Instances come from the
 * inflate overloads, which default the binding component, or from bind over an existing view of
 * this layout.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem;
import com.tortevo.mobile.analysis.R;

public abstract class AnalysisSelectExerciseListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  /**
   * Written by the subclass setter. Marked bindable so that changes to it are reported under the
   * viewModel property id.
   */
  @Bindable
  protected AnalysisHeaderItem mViewModel;

  protected AnalysisSelectExerciseListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  /**
   * Implementations store the item and schedule a rebind that copies its title into tvHeader.
   */
  public abstract void setViewModel(@Nullable AnalysisHeaderItem viewModel);

  @Nullable
  public AnalysisHeaderItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisSelectExerciseListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component. attachToRoot decides whether the tree is added to root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisSelectExerciseListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisSelectExerciseListHeaderBinding>inflateInternal(inflater, R.layout.analysis_select_exercise_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisSelectExerciseListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisSelectExerciseListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<AnalysisSelectExerciseListHeaderBinding>inflateInternal(inflater, R.layout.analysis_select_exercise_list_header, null, false, component);
  }

  public static AnalysisSelectExerciseListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisSelectExerciseListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from the header layout.
    return (AnalysisSelectExerciseListHeaderBinding)bind(component, view, R.layout.analysis_select_exercise_list_header);
  }
}
