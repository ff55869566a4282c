/*
 * Gives typed access to three child views of the activity_shealth_prompt layout, a connect button,
 * an icon and a message, and holds the two bindable variables that layout reads: a view model and
 * an action listener. Callers obtain an instance through inflate or bind, then provide the
 * variables through the abstract setters, which a subclass implements to store them and schedule a
 * rebind. The getters return whatever was last stored, or null before any set. Overloads without a
 * component argument forward with DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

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
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityShealthPromptBinding extends ViewDataBinding {
  @NonNull
  public final Button shealthConnectButton;

  @NonNull
  public final ImageView shealthIcon;

  @NonNull
  public final TextView shealthMessage;

  @Bindable
  protected com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener mListener;

  protected ActivityShealthPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button shealthConnectButton, ImageView shealthIcon, TextView shealthMessage) {
    // The views arrive already located by the subclass and are stored final, so they cannot be
    // replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.shealthConnectButton = shealthConnectButton;
    this.shealthIcon = shealthIcon;
    this.shealthMessage = shealthMessage;
  }

  /**
   * Implementations must also mark the binding dirty; assigning mViewModel alone would leave the
   * views stale.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  /**
   * As with the view model, the implementation stores the listener and requests a rebind.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener listener);

  @Nullable
  public com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityShealthPromptBinding>inflateInternal(inflater, R.layout.activity_shealth_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityShealthPromptBinding>inflateInternal(inflater, R.layout.activity_shealth_prompt, null, false, component);
  }

  public static ActivityShealthPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShealthPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the framework returning a binding made for this layout id.
    return (ActivityShealthPromptBinding)bind(component, view, R.layout.activity_shealth_prompt);
  }
}
