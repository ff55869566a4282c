/*
 * Declares the binding for the activity_locate_by_email layout and gives callers direct handles to
 * its email input pieces and its button. The protected constructor receives those views already
 * located by the implementing subclass and stores them in final fields, so they stay fixed for the
 * binding's life. The static inflate and bind overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads. Those overloads ask
 * ViewDataBinding to inflate the layout or to wrap an existing root view.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ActivityLocateByEmailBinding extends ViewDataBinding {
  /**
   * The button and the three input views below are found through the id table in the
   * implementation, not by walking the tree again.
   */
  @NonNull
  public final android.widget.Button btEmail;

  @NonNull
  public final android.widget.EditText etEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilLastname;

  protected ActivityLocateByEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btEmail,
      android.widget.EditText etEmail,
      com.google.android.material.textfield.TextInputLayout tilEmail,
      com.google.android.material.textfield.TextInputLayout tilLastname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btEmail = btEmail;
    this.etEmail = etEmail;
    this.tilEmail = tilEmail;
    this.tilLastname = tilLastname;
  }

  @NonNull
  public static ActivityLocateByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocateByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the layout take its parameters from root without
    // being added to it.
    return ViewDataBinding.<ActivityLocateByEmailBinding>inflateInternal(inflater, R.layout.activity_locate_by_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocateByEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocateByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater cannot build layout parameters for the root view, so its
    // layout attributes are not applied until it is added to a container.
    return ViewDataBinding.<ActivityLocateByEmailBinding>inflateInternal(inflater, R.layout.activity_locate_by_email, null, false, component);
  }

  public static ActivityLocateByEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocateByEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_locate_by_email, since the layout
    // id chooses which binding class is built.
    return (ActivityLocateByEmailBinding)bind(component, view, R.layout.activity_locate_by_email);
  }
}
