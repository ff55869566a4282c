/*
 * Typed access to the analysis intro screen: a get started button, muscles image, title and
 * description. It also holds the screen's view model and action listener as layout variables that
 * the concrete binding applies when it rebinds. The getters return the last values set, or null.
 * The static inflate and bind methods pass analysis_intro_screen_fragment to the data binding
 * runtime.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener;
import com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel;

public abstract class AnalysisIntroScreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetStarted;

  @NonNull
  public final ImageView ivMuscles;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Supplies the title and description text.
   */
  @Bindable
  protected AnalysisIntroScreenViewModel mViewModel;

  /**
   * Receives the get started tap; a null listener makes the tap do nothing.
   */
  @Bindable
  protected AnalysisIntroScreenActionListener mListener;

  protected AnalysisIntroScreenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetStarted, ImageView ivMuscles, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
    this.ivMuscles = ivMuscles;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind of the texts.
   */
  public abstract void setViewModel(@Nullable AnalysisIntroScreenViewModel viewModel);

  @Nullable
  public AnalysisIntroScreenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the listener and schedule a rebind, though no view needs updating for
   * it.
   */
  public abstract void setListener(@Nullable AnalysisIntroScreenActionListener listener);

  @Nullable
  public AnalysisIntroScreenActionListener getListener() {
    return mListener;
  }

  /**
   * root supplies layout parameters and receives the screen only when attachToRoot is true.
   */
  @NonNull
  public static AnalysisIntroScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisIntroScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisIntroScreenFragmentBinding>inflateInternal(inflater, R.layout.analysis_intro_screen_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters come from a container.
   */
  @NonNull
  public static AnalysisIntroScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisIntroScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalysisIntroScreenFragmentBinding>inflateInternal(inflater, R.layout.analysis_intro_screen_fragment, null, false, component);
  }

  /**
   * The view must be the root of an analysis_intro_screen_fragment layout.
   */
  public static AnalysisIntroScreenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisIntroScreenFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnalysisIntroScreenFragmentBinding)bind(component, view, R.layout.analysis_intro_screen_fragment);
  }
}
