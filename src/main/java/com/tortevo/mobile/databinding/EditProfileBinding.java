/*
 * Declares the handles for the edit_profile layout. These are ten bindings of included form-field
 * layouts, the SwipeRefreshLayout root, and two bindable variables: a view model and an actions
 * listener. The containers are bindings rather than views, so callers reach a field's widgets
 * through the container or its getRoot(). The static inflate and bind methods hand
 * R.layout.edit_profile to ViewDataBinding, which creates the concrete subclass; that subclass's
 * constructor passes the mapped objects in here. Setting either variable is left to the subclass,
 * which decides whether the change causes a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener;
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel;

public abstract class EditProfileBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormTextinputFieldDbBinding aboutContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding birthdayContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstNameContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding genderContainer;

  /**
   * Holds the imperial height input; the subclass passes it the negation of isMetric, while
   * heightMetricContainer gets isMetric itself.
   */
  @NonNull
  public final ViewFormImperialHeightDbBinding heightImperialContainer;

  /**
   * The same binding type is used for weightContainer; the two are told apart only by the view
   * model each one receives.
   */
  @NonNull
  public final ViewWeightHeightPickerButtonBinding heightMetricContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClubContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  /**
   * The layout's root view, slot 0 in the subclass's mapping.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding unitsOfMeasureContainer;

  @NonNull
  public final ViewWeightHeightPickerButtonBinding weightContainer;

  @Bindable
  protected IEditProfileActionsListener mListener;

  @Bindable
  protected EditProfileViewModel mViewModel;

  protected EditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding aboutContainer,
      ViewFormButtonTextinputFieldDbBinding birthdayContainer,
      ViewFormTextinputFieldDbBinding firstNameContainer,
      ViewFormButtonTextinputFieldDbBinding genderContainer,
      ViewFormImperialHeightDbBinding heightImperialContainer,
      ViewWeightHeightPickerButtonBinding heightMetricContainer,
      ViewFormButtonTextinputFieldDbBinding homeClubContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer, SwipeRefreshLayout swiperefresh,
      ViewFormButtonTextinputFieldDbBinding unitsOfMeasureContainer,
      ViewWeightHeightPickerButtonBinding weightContainer) {
    // The local field count tells ViewDataBinding how many observed objects to track; the subclass
    // passes 10, one per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutContainer = aboutContainer;
    this.birthdayContainer = birthdayContainer;
    this.firstNameContainer = firstNameContainer;
    this.genderContainer = genderContainer;
    this.heightImperialContainer = heightImperialContainer;
    this.heightMetricContainer = heightMetricContainer;
    this.homeClubContainer = homeClubContainer;
    this.lastNameContainer = lastNameContainer;
    this.swiperefresh = swiperefresh;
    this.unitsOfMeasureContainer = unitsOfMeasureContainer;
    this.weightContainer = weightContainer;
  }

  public abstract void setListener(@Nullable IEditProfileActionsListener listener);

  @Nullable
  public IEditProfileActionsListener getListener() {
    // Returns whatever setListener last stored, or null.
    return mListener;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any was set.
    return mViewModel;
  }

  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is resolved here before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditProfileBinding>inflateInternal(inflater, R.layout.edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root comes back detached from any view group.
    return ViewDataBinding.<EditProfileBinding>inflateInternal(inflater, R.layout.edit_profile, null, false, component);
  }

  @NonNull
  public static EditProfileBinding bind(@NonNull View view) {
    // Uses the default component and the edit_profile layout id through the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditProfileBinding)bind(component, view, R.layout.edit_profile);
  }
}
