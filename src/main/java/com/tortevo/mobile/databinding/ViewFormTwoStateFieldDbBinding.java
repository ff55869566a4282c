/*
 * Declares the binding type for view_form_two_state_field_db. It exposes a label TextView, a
 * RadioGroup and two TortevoRadioButton views, plus a bindable TwoStateFieldViewModel. A concrete
 * subclass passes the four views into the constructor and must implement setViewModel, while
 * getViewModel returns whatever is held in mViewModel. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those inflate or bind the same
 * layout id and cast the result to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton;
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewFormTwoStateFieldDbBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they refer to a single inflated
   * layout for the whole life of the binding.
   */
  @NonNull
  public final TortevoRadioButton firstState;

  @NonNull
  public final TextView label;

  @NonNull
  public final TortevoRadioButton secondState;

  @NonNull
  public final RadioGroup stateGroup;

  @Bindable
  protected TwoStateFieldViewModel mViewModel;

  protected ViewFormTwoStateFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoRadioButton firstState,
      TextView label,
      TortevoRadioButton secondState,
      RadioGroup stateGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstState = firstState;
    this.label = label;
    this.secondState = secondState;
    this.stateGroup = stateGroup;
  }

  public abstract void setViewModel(@Nullable TwoStateFieldViewModel viewModel);

  @Nullable
  public TwoStateFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormTwoStateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so the result matches the four-argument call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormTwoStateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<ViewFormTwoStateFieldDbBinding>inflateInternal(inflater, R.layout.view_form_two_state_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormTwoStateFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormTwoStateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters until the caller places
    // it.
    return ViewDataBinding.<ViewFormTwoStateFieldDbBinding>inflateInternal(inflater, R.layout.view_form_two_state_field_db, null, false, component);
  }

  @NonNull
  public static ViewFormTwoStateFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormTwoStateFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to bind must match this class for the cast to hold, so view should be
    // the root of this layout.
    return (ViewFormTwoStateFieldDbBinding)bind(component, view, R.layout.view_form_two_state_field_db);
  }
}
