/*
 * Base binding for the program-details description list item. It exposes the ReadMoreTextView and
 * the read-more TextView as final handles. It also has two bindable variables, an
 * IVirtualClassesProgramDetailsActionListener and a VirtualClassesProgramDetailsViewModel. A
 * subclass passes the two views into the constructor and implements both setters, which assign the
 * protected fields that the getters return. The static inflate and bind overloads create or attach
 * the binding for R.layout.list_view_item_program_details_description, falling back to
 * DataBindingUtil's default component.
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

public abstract class ListViewItemProgramDetailsDescriptionBinding extends ViewDataBinding {
  /**
   * Non-null handles fixed at construction, pointing at views in the layout this binding was
   * created from.
   */
  @NonNull
  public final com.tortevo.mobile.core.ui.widget.ReadMoreTextView description;

  @NonNull
  public final android.widget.TextView readMoreButton;

  @Bindable
  protected com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener mListener;

  @Bindable
  protected com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel mViewModel;

  /**
   * The two views are assigned only here, so the subclass must pass them in this parameter order.
   */
  protected ListViewItemProgramDetailsDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.core.ui.widget.ReadMoreTextView description, android.widget.TextView readMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.readMoreButton = readMoreButton;
  }

  /**
   * Abstract, so the concrete binding decides how setting the listener schedules updates. The
   * getter reads mListener directly.
   */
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
  public static ListViewItemProgramDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemProgramDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemProgramDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_program_details_description, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemProgramDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemProgramDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent.
    return ViewDataBinding.<ListViewItemProgramDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_program_details_description, null, false, component);
  }

  public static ListViewItemProgramDetailsDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemProgramDetailsDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id mapping to this binding type.
    return (ListViewItemProgramDetailsDescriptionBinding)bind(component, view, R.layout.list_view_item_program_details_description);
  }
}
