/*
 * Defines the typed binding for the list_item_club_news row, which takes an OnSelectedListener and
 * a ClubNewsItemViewModel as layout variables. The @Bindable fields hold the current values and
 * the getters read them back. The abstract setters leave storing, change notification and
 * rebinding to the concrete subclass. Inflating a new row and binding an existing view both route
 * through ViewDataBinding with list_item_club_news.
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
import com.tortevo.mobile.club_news.viewmodel.ClubNewsItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ListItemClubNewsBinding extends ViewDataBinding {
  /**
   * Read when the row is clicked rather than during binding; it may be null, in which case a click
   * does nothing.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Source of the title and description texts; a null value clears both.
   */
  @Bindable
  protected ClubNewsItemViewModel mViewModel;

  protected ListItemClubNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @Nullable
  public ClubNewsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind so the row picks it
   * up on the next pass.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  public abstract void setViewModel(@Nullable ClubNewsItemViewModel viewModel);

  @NonNull
  public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemClubNewsBinding>inflateInternal(inflater, R.layout.list_item_club_news, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemClubNewsBinding>inflateInternal(inflater, R.layout.list_item_club_news, null, false, component);
  }

  public static ListItemClubNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemClubNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemClubNewsBinding)bind(component, view, R.layout.list_item_club_news);
  }
}
