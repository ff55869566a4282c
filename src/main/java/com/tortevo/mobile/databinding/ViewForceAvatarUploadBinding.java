/*
 * Typed handle on the view_force_avatar_upload layout that exposes its take-photo Button and can
 * be created either by inflating the layout or by attaching to a view tree that was already
 * inflated. Every inflate and bind path ends in ViewDataBinding with this layout id, which picks
 * the concrete subclass, so callers hold this abstract type and work through its public field.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewForceAvatarUploadBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the views found in the layout and final, so it stays
   * tied to that tree for the life of the binding.
   */
  @NonNull
  public final Button forceAvatarUploadTakePhoto;

  protected ViewForceAvatarUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button forceAvatarUploadTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forceAvatarUploadTakePhoto = forceAvatarUploadTakePhoto;
  }

  @NonNull
  public static ViewForceAvatarUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been
    // registered there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForceAvatarUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, and a null root gives neither.
    return ViewDataBinding.<ViewForceAvatarUploadBinding>inflateInternal(inflater, R.layout.view_force_avatar_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForceAvatarUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForceAvatarUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ViewForceAvatarUploadBinding>inflateInternal(inflater, R.layout.view_force_avatar_upload, null, false, component);
  }

  @NonNull
  public static ViewForceAvatarUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForceAvatarUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_force_avatar_upload layout, since the
    // layout id selects the binding type.
    return (ViewForceAvatarUploadBinding)bind(component, view, R.layout.view_force_avatar_upload);
  }
}
