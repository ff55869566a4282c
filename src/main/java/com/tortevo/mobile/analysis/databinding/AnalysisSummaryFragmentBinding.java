/*
 * Gives typed access to a summary screen layout: a candlestick chart and a line chart from the
 * MPAndroidChart library, text views for the current label, value and unit, date and details,
 * icons, and an empty-state text. It also declares two bindable variables, an actions listener and
 * a summary view model. The subclass implements both setters and applies the layout's expressions,
 * and the getters return the values last stored, which may be null. The inflate overloads without
 * a component argument use the default binding component. bind wraps a view that was already
 * inflated from this layout.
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

import com.github.mikephil.charting.charts.CandleStickChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener;
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel;

public abstract class AnalysisSummaryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CandleStickChart candleChart;

  @NonNull
  public final ConstraintLayout chartView;

  @NonNull
  public final MaterialTextView currentLabel;

  @NonNull
  public final MaterialTextView currentUnit;

  @NonNull
  public final MaterialTextView currentValue;

  @NonNull
  public final MaterialTextView dateTime;

  @NonNull
  public final MaterialTextView details;

  @NonNull
  public final MaterialTextView dot;

  @NonNull
  public final ImageView exerciseOrAgeIcon;

  /**
   * Typed as a plain View, so only the general View API is available through this field.
   */
  @NonNull
  public final View exerciseOrAgeIconBackground;

  @NonNull
  public final ImageView icPlus;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final MaterialTextView tvEmptyState;

  /**
   * Stored by setListener. Marked bindable so layout expressions can call it under the listener
   * property id.
   */
  @Bindable
  protected IAnalysisSummaryActionsListener mListener;

  /**
   * Stored by setViewModel. The subclass reads it when it fills the text views and icons.
   */
  @Bindable
  protected AnalysisSummaryViewModel mViewModel;

  /**
   * The parameters follow the alphabetical order of the field names. Eight of them are
   * MaterialTextView, so passing views in the wrong order still compiles but points fields at the
   * wrong views.
   */
  protected AnalysisSummaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CandleStickChart candleChart, ConstraintLayout chartView, MaterialTextView currentLabel,
      MaterialTextView currentUnit, MaterialTextView currentValue, MaterialTextView dateTime,
      MaterialTextView details, MaterialTextView dot, ImageView exerciseOrAgeIcon,
      View exerciseOrAgeIconBackground, ImageView icPlus, LineChart lineChart,
      MaterialTextView tvEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.candleChart = candleChart;
    this.chartView = chartView;
    this.currentLabel = currentLabel;
    this.currentUnit = currentUnit;
    this.currentValue = currentValue;
    this.dateTime = dateTime;
    this.details = details;
    this.dot = dot;
    this.exerciseOrAgeIcon = exerciseOrAgeIcon;
    this.exerciseOrAgeIconBackground = exerciseOrAgeIconBackground;
    this.icPlus = icPlus;
    this.lineChart = lineChart;
    this.tvEmptyState = tvEmptyState;
  }

  /**
   * Implementations store the listener for use by the layout's click or action expressions.
   */
  public abstract void setListener(@Nullable IAnalysisSummaryActionsListener listener);

  @Nullable
  public IAnalysisSummaryActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the model and bring the bound views up to date from it.
   */
  public abstract void setViewModel(@Nullable AnalysisSummaryViewModel viewModel);

  @Nullable
  public AnalysisSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the summary layout by id and returns its binding.
    return ViewDataBinding.<AnalysisSummaryFragmentBinding>inflateInternal(inflater, R.layout.analysis_summary_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the tree is detached and has no parent layout parameters.
    return ViewDataBinding.<AnalysisSummaryFragmentBinding>inflateInternal(inflater, R.layout.analysis_summary_fragment, null, false, component);
  }

  public static AnalysisSummaryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisSummaryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from the summary layout.
    return (AnalysisSummaryFragmentBinding)bind(component, view, R.layout.analysis_summary_fragment);
  }
}
