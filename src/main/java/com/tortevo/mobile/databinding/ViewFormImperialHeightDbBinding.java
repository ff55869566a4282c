/*
 * Typed handle on the view_form_imperial_height_db layout, exposing separate feet and inch
 * entries, an error text and a hint, plus a label and an ImperiaHeightInputFieldViewModel
 * variable. Both variables are written through abstract setters and read back from their fields.
 * Inflation and binding pass through ViewDataBinding with this layout id, which picks the concrete
 * subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewFormImperialHeightDbBinding extends ViewDataBinding {
  /**
   * Feet and inches are held in two TextViews, so a height is split across entryFt and entryIn
   * rather than kept in one field.
   */
  @NonNull
  public final TextView entryFt;

  @NonNull
  public final TextView entryIn;

  /**
   * errorText and hint are their own views, set once in the constructor like the entries.
   */
  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView hint;

  @Bindable
  protected CharSequence mLabel;

  @Bindable
  protected ImperiaHeightInputFieldViewModel mViewModel;

  protected ViewFormImperialHeightDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView entryFt,
      TextView entryIn,
      TextView errorText,
      TextView hint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryFt = entryFt;
    this.entryIn = entryIn;
    this.errorText = errorText;
    this.hint = hint;
  }

  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setViewModel(@Nullable ImperiaHeightInputFieldViewModel viewModel);

  @Nullable
  public ImperiaHeightInputFieldViewModel getViewModel() {
    // Returns the stored model reference, or null when none has been set.
    return mViewModel;
  }

  @NonNull
  public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; otherwise root only lends layout parameters.
    return ViewDataBinding.<ViewFormImperialHeightDbBinding>inflateInternal(inflater, R.layout.view_form_imperial_height_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the result.
    return ViewDataBinding.<ViewFormImperialHeightDbBinding>inflateInternal(inflater, R.layout.view_form_imperial_height_db, null, false, component);
  }

  @NonNull
  public static ViewFormImperialHeightDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormImperialHeightDbBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a view_form_imperial_height_db layout, matching the type the
    // cast requires.
    return (ViewFormImperialHeightDbBinding)bind(component, view, R.layout.view_form_imperial_height_db);
  }
}
