/*
 * Typed handle for one equipment row. It exposes two text views, one for primary and one for
 * alternative equipment, and a chevron image, plus two bindable variables: a selection listener
 * and an item view model. Subclasses implement both setters, while the getters here return the
 * stored fields. All inflate and bind overloads target R.layout.view_equipment_list_item.
 * Overloads without a component use DataBindingUtil's default component. A row is inflated or
 * bound first, and then its variables are assigned.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.EquipmentItemViewModel;

public abstract class ViewEquipmentListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView alternativeEquipment;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final MaterialTextView primaryEquipment;

  /**
   * Null until a subclass setter stores a listener; returned unchanged by getListener.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Holds the current item's view model for getViewModel; only subclass setters write it.
   */
  @Bindable
  protected EquipmentItemViewModel mViewModel;

  /**
   * The three view references are stored as given; _localFieldCount goes on to ViewDataBinding.
   */
  protected ViewEquipmentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView alternativeEquipment,
      ImageView chevron,
      MaterialTextView primaryEquipment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alternativeEquipment = alternativeEquipment;
    this.chevron = chevron;
    this.primaryEquipment = primaryEquipment;
  }

  /**
   * Implementations decide whether a new listener triggers a rebind or a notification.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Implementations decide how the view model's values reach the text views and the chevron.
   */
  public abstract void setViewModel(@Nullable EquipmentItemViewModel viewModel);

  @Nullable
  public EquipmentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEquipmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquipmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the row stays detached.
    return ViewDataBinding.<ViewEquipmentListItemBinding>inflateInternal(inflater, R.layout.view_equipment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEquipmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquipmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row gets no parent layout parameters.
    return ViewDataBinding.<ViewEquipmentListItemBinding>inflateInternal(inflater, R.layout.view_equipment_list_item, null, false, component);
  }

  public static ViewEquipmentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEquipmentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing row view and casts the base result to this type.
    return (ViewEquipmentListItemBinding)bind(component, view, R.layout.view_equipment_list_item);
  }
}
