/*
 * Declares the typed handle for the program-details layout. It exposes the app bar, toolbar,
 * progress bar and video list as final fields, and holds a listener and a view model whose setters
 * are left to a subclass. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.activity_virtual_classes_program_details. The
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;

public abstract class ActivityVirtualClassesProgramDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView videoList;

  /**
   * This field is written only through setListener, which a subclass implements. getListener
   * returns whatever was last set, possibly null.
   */
  @Bindable
  protected com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener mListener;

  /**
   * Like mListener, this changes only through the abstract setter, and getViewModel may return
   * null before it is set.
   */
  @Bindable
  protected com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel mViewModel;

  /**
   * _localFieldCount sizes the slots for observed fields. Each view argument must be the instance
   * found in the inflated layout.
   */
  protected ActivityVirtualClassesProgramDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.ProgressBar progress, androidx.appcompat.widget.Toolbar toolbar, androidx.recyclerview.widget.RecyclerView videoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.progress = progress;
    this.toolbar = toolbar;
    this.videoList = videoList;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener listener);

  @Nullable
  public com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVirtualClassesProgramDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesProgramDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualClassesProgramDetailsBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_program_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesProgramDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesProgramDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ActivityVirtualClassesProgramDetailsBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_program_details, null, false, component);
  }

  public static ActivityVirtualClassesProgramDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualClassesProgramDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root inflated from activity_virtual_classes_program_details.
    return (ActivityVirtualClassesProgramDetailsBinding)bind(component, view, R.layout.activity_virtual_classes_program_details);
  }
}
