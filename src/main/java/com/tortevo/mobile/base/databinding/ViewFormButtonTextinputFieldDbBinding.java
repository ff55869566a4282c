/*
 * Base binding for the view_form_button_textinput_field_db layout, a form field built from plain
 * views rather than a text input widget: two containers, a TextView button, a divider, a hint and
 * an error text. The constructor stores each of the six views in a final public field. The label
 * and InputFieldViewModel are bindable fields whose setters are left abstract for a subclass.
 * Every static inflate and bind overload resolves to this same layout id and uses the default
 * binding component when the caller passes none.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import java.lang.CharSequence;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewFormButtonTextinputFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHomeClub;

  @NonNull
  public final LinearLayout btnHomeClubContainer;

  @NonNull
  public final View divider;

  /**
   * errorText and hint are separate TextViews here, unlike the form bindings that expose a
   * TextInputLayout, so callers set them directly.
   */
  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView hint;

  @NonNull
  public final LinearLayout homeClubContainer;

  @Bindable
  protected CharSequence mLabel;

  @Bindable
  protected InputFieldViewModel mViewModel;

  /**
   * Three parameters share the TextView type and two share LinearLayout, so the compiler can't
   * catch a swapped argument. Their order must match the fields they are stored into.
   */
  protected ViewFormButtonTextinputFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHomeClub,
      LinearLayout btnHomeClubContainer,
      View divider,
      TextView errorText,
      TextView hint,
      LinearLayout homeClubContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeClub = btnHomeClub;
    this.btnHomeClubContainer = btnHomeClubContainer;
    this.divider = divider;
    this.errorText = errorText;
    this.hint = hint;
    this.homeClubContainer = homeClubContainer;
  }

  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_form_button_textinput_field_db through the shared ViewDataBinding helper,
    // passing the given component instead of the default.
    return ViewDataBinding.<ViewFormButtonTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_button_textinput_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFormButtonTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_button_textinput_field_db, null, false, component);
  }

  public static ViewFormButtonTextinputFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormButtonTextinputFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_form_button_textinput_field_db.
    return (ViewFormButtonTextinputFieldDbBinding)bind(component, view, R.layout.view_form_button_textinput_field_db);
  }
}
