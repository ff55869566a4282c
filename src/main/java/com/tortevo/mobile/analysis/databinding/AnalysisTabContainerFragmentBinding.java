/*
 * Gives typed access to a tab container layout: a coordinator root, a scrolling content area, a
 * date row with back and forward pointers around a date text, a container for graph fragments, a
 * progress bar and a list. It also declares a bindable actions listener and a bindable tab view
 * model. The subclass implements the setters, and the getters return the values last stored, which
 * may be null. Instances come from the inflate overloads, which default the binding component, or
 * from bind on an existing view.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel;

public abstract class AnalysisTabContainerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final LinearLayout dateContainer;

  /**
   * A plain LinearLayout reference; this class puts nothing in it.
   */
  @NonNull
  public final LinearLayout graphFragmentsContainer;

  @NonNull
  public final ImageView historyBackPointer;

  @NonNull
  public final MaterialTextView historyDate;

  @NonNull
  public final ImageView historyForwardPointer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored by setListener. Marked bindable so layout expressions can call it under the listener
   * property id.
   */
  @Bindable
  protected IAnalysisHistoricalTabActionsListener mListener;

  /**
   * Stored by setViewModel. The subclass reads it when it applies the layout's expressions.
   */
  @Bindable
  protected AnalysisHistoricalTabViewModel mViewModel;

  /**
   * The parameters follow the alphabetical order of the field names. The two LinearLayouts and the
   * two ImageViews share a type, so swapping them still compiles but binds the wrong views.
   */
  protected AnalysisTabContainerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, ScrollView content, LinearLayout dateContainer,
      LinearLayout graphFragmentsContainer, ImageView historyBackPointer, MaterialTextView historyDate,
      ImageView historyForwardPointer, ProgressBar progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
    this.dateContainer = dateContainer;
    this.graphFragmentsContainer = graphFragmentsContainer;
    this.historyBackPointer = historyBackPointer;
    this.historyDate = historyDate;
    this.historyForwardPointer = historyForwardPointer;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the listener so the back and forward pointers or other expressions can
   * reach it.
   */
  public abstract void setListener(@Nullable IAnalysisHistoricalTabActionsListener listener);

  @Nullable
  public IAnalysisHistoricalTabActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the model and bring the views up to date from it.
   */
  public abstract void setViewModel(@Nullable AnalysisHistoricalTabViewModel viewModel);

  @Nullable
  public AnalysisHistoricalTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisTabContainerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisTabContainerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the tab container layout by id and returns its binding.
    return ViewDataBinding.<AnalysisTabContainerFragmentBinding>inflateInternal(inflater, R.layout.analysis_tab_container_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisTabContainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisTabContainerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the tree comes back detached.
    return ViewDataBinding.<AnalysisTabContainerFragmentBinding>inflateInternal(inflater, R.layout.analysis_tab_container_fragment, null, false, component);
  }

  public static AnalysisTabContainerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisTabContainerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from the tab container layout.
    return (AnalysisTabContainerFragmentBinding)bind(component, view, R.layout.analysis_tab_container_fragment);
  }
}
