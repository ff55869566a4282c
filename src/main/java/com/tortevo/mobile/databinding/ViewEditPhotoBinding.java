/*
 * Abstract binding for view_edit_photo that exposes an image view and three buttons as final
 * fields. It has no variables or binding expressions of its own. The inflate overloads all reach
 * inflateInternal with this layout id, using DataBindingUtil's default component when none is
 * given. bind wraps a view that has already been inflated from this layout. Callers reach the
 * image and buttons through the fields and attach their own listeners.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewEditPhotoBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's mapped views and never reassigned.
   */
  @NonNull
  public final Button editPhotoCancel;

  @NonNull
  public final ImageView editPhotoImage;

  @NonNull
  public final Button editPhotoRotate;

  @NonNull
  public final Button editPhotoUse;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field listeners, and the views arrive in the
   * same order as the fields above.
   */
  protected ViewEditPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button editPhotoCancel,
      ImageView editPhotoImage,
      Button editPhotoRotate,
      Button editPhotoUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhotoCancel = editPhotoCancel;
    this.editPhotoImage = editPhotoImage;
    this.editPhotoRotate = editPhotoRotate;
    this.editPhotoUse = editPhotoUse;
  }

  @NonNull
  public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEditPhotoBinding>inflateInternal(inflater, R.layout.view_edit_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached view without parent layout parameters.
    return ViewDataBinding.<ViewEditPhotoBinding>inflateInternal(inflater, R.layout.view_edit_photo, null, false, component);
  }

  @NonNull
  public static ViewEditPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a view_edit_photo inflation.
    return (ViewEditPhotoBinding)bind(component, view, R.layout.view_edit_photo);
  }
}
