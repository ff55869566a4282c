/*
 * Gives typed access to a header row made of a container, a chevron image and a title text, plus
 * two bindable variables: a selection listener and a header item. The subclass implements both
 * setters and applies the layout's expressions to the views. Each getter returns the value last
 * stored in its protected field, which may be null. Instances come from the inflate overloads,
 * which fill in the default binding component, or from bind over a view that already exists.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class AnalysisStrengthMeasurementsListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Stored by setListener. Marked bindable so layout expressions can refer to it under the
   * listener property id.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Stored by setViewModel and read by the subclass when it fills the title and the other views.
   */
  @Bindable
  protected AnalysisStrengthMeasurementsHeader mViewModel;

  /**
   * The views are passed in alphabetical order of their field names, and subclasses must pass them
   * in that same order.
   */
  protected AnalysisStrengthMeasurementsListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, ImageView ivChevron, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.ivChevron = ivChevron;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the listener so the layout's expressions can use it.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AnalysisStrengthMeasurementsHeader viewModel);

  @Nullable
  public AnalysisStrengthMeasurementsHeader getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisStrengthMeasurementsListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisStrengthMeasurementsListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout by id. A true attachToRoot adds the tree to root; false uses root
    // only for layout parameters.
    return ViewDataBinding.<AnalysisStrengthMeasurementsListHeaderBinding>inflateInternal(inflater, R.layout.analysis_strength_measurements_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisStrengthMeasurementsListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisStrengthMeasurementsListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached.
    return ViewDataBinding.<AnalysisStrengthMeasurementsListHeaderBinding>inflateInternal(inflater, R.layout.analysis_strength_measurements_list_header, null, false, component);
  }

  public static AnalysisStrengthMeasurementsListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisStrengthMeasurementsListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from the header layout.
    return (AnalysisStrengthMeasurementsListHeaderBinding)bind(component, view, R.layout.analysis_strength_measurements_list_header);
  }
}
