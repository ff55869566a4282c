/*
 * Typed access to the views of the analysis_add_value layout: save button, tip icon and text,
 * inputs container and title. The static inflate and bind methods hand the layout id to the data
 * binding runtime, which returns the concrete binding with these fields filled. The layout binds
 * no variables, so callers set text and listeners on the views themselves.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;

public abstract class AnalysisAddValueBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddValueSave;

  @NonNull
  public final ImageView icAddValueTip;

  @NonNull
  public final LinearLayout llAddValueInputs;

  @NonNull
  public final TextView tvAddValueTip;

  @NonNull
  public final TextView tvAddValueTitle;

  /**
   * Protected: the concrete subclass passes views it has already looked up. _localFieldCount is
   * the number of observable fields the binding watches.
   */
  protected AnalysisAddValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddValueSave, ImageView icAddValueTip, LinearLayout llAddValueInputs,
      TextView tvAddValueTip, TextView tvAddValueTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddValueSave = btnAddValueSave;
    this.icAddValueTip = icAddValueTip;
    this.llAddValueInputs = llAddValueInputs;
    this.tvAddValueTip = tvAddValueTip;
    this.tvAddValueTitle = tvAddValueTitle;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and, when attachToRoot is
   * true, receives the inflated view.
   */
  @NonNull
  public static AnalysisAddValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisAddValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisAddValueBinding>inflateInternal(inflater, R.layout.analysis_add_value, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static AnalysisAddValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisAddValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalysisAddValueBinding>inflateInternal(inflater, R.layout.analysis_add_value, null, false, component);
  }

  /**
   * The view must be the root of an analysis_add_value layout.
   */
  public static AnalysisAddValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisAddValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnalysisAddValueBinding)bind(component, view, R.layout.analysis_add_value);
  }
}
