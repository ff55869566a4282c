/*
 * Abstract binding for the class list screen. It holds eight final references to the layout's
 * three buttons, three recycler views, the empty-state layout and the progress bar. It also has
 * two bindable variables: an actions listener and a list view model. Subclasses implement the
 * setters so that storing either variable also schedules a rebind, while the getters return the
 * stored value as is. Every static inflate and bind overload ends in inflateInternal or the base
 * bind with the same layout resource, and the shorter forms supply DataBindingUtil's default
 * component.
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
import com.tortevo.mobile.R;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewFindAClass2ListBinding extends ViewDataBinding {
  @NonNull
  public final Button changeFilters;

  @NonNull
  public final RecyclerView classesList;

  @NonNull
  public final RecyclerView dateList;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final Button favoritesBtn;

  @NonNull
  public final Button filterBtn;

  @NonNull
  public final RecyclerView filtersList;

  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected IFindAClass2ListActionsListener mListener;

  @Bindable
  protected FindAClass2ListViewModel mViewModel;

  /**
   * Subclasses pass views in this parameter order. Swapping two arguments of the same type, such
   * as two Buttons or two RecyclerViews, would still compile but wire the wrong view.
   */
  protected ViewFindAClass2ListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button changeFilters, RecyclerView classesList, RecyclerView dateList, LinearLayout emptyView, Button favoritesBtn, Button filterBtn, RecyclerView filtersList, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeFilters = changeFilters;
    this.classesList = classesList;
    this.dateList = dateList;
    this.emptyView = emptyView;
    this.favoritesBtn = favoritesBtn;
    this.filterBtn = filterBtn;
    this.filtersList = filtersList;
    // All eight view fields are assigned once here and cannot change afterwards.
    this.progress = progress;
  }

  public abstract void setListener(@Nullable IFindAClass2ListActionsListener listener);

  @Nullable
  public IFindAClass2ListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FindAClass2ListViewModel viewModel);

  @Nullable
  public FindAClass2ListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, together with the class list layout id.
    return ViewDataBinding.<ViewFindAClass2ListBinding>inflateInternal(inflater, R.layout.view_find_a_class2_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the view comes back unattached.
    return ViewDataBinding.<ViewFindAClass2ListBinding>inflateInternal(inflater, R.layout.view_find_a_class2_list, null, false, component);
  }

  public static ViewFindAClass2ListBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFindAClass2ListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the result is cast to this type.
    return (ViewFindAClass2ListBinding)bind(component, view, R.layout.view_find_a_class2_list);
  }
}
