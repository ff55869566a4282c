/*
 * Declares the binding for the view_my_profile layout as twelve non-null view references. It holds
 * editable fields for first and last name, nickname, email and phone, text views for birthday and
 * home club with a label and container, photo and save buttons, and a frame for widgets. There are
 * no bindable variables, so callers work with the views directly after getting the binding through
 * the inflate or bind helpers.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewMyProfileBinding extends ViewDataBinding {
  /**
   * Unlike the name, email and phone fields, this is a TextView rather than an EditText.
   */
  @NonNull
  public final TextView myProfileBirthday;

  @NonNull
  public final EditText myProfileEmail;

  @NonNull
  public final EditText myProfileFirstName;

  /**
   * Another TextView, shown alongside myProfileHomeClubLabel.
   */
  @NonNull
  public final TextView myProfileHomeClub;

  @NonNull
  public final LinearLayout myProfileHomeClubContainer;

  @NonNull
  public final TextView myProfileHomeClubLabel;

  @NonNull
  public final EditText myProfileLastName;

  @NonNull
  public final EditText myProfileNickname;

  @NonNull
  public final EditText myProfilePhone;

  /**
   * A Button like myProfileSave; the two are separate views with separate slots.
   */
  @NonNull
  public final Button myProfilePhoto;

  @NonNull
  public final Button myProfileSave;

  @NonNull
  public final FrameLayout myProfileWidgets;

  /**
   * Subclasses supply the views found while mapping, and each is stored once in a final field.
   */
  protected ViewMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView myProfileBirthday,
      EditText myProfileEmail,
      EditText myProfileFirstName,
      TextView myProfileHomeClub,
      LinearLayout myProfileHomeClubContainer,
      TextView myProfileHomeClubLabel,
      EditText myProfileLastName,
      EditText myProfileNickname,
      EditText myProfilePhone,
      Button myProfilePhoto,
      Button myProfileSave,
      FrameLayout myProfileWidgets) {
    // The local field count is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.myProfileBirthday = myProfileBirthday;
    this.myProfileEmail = myProfileEmail;
    this.myProfileFirstName = myProfileFirstName;
    this.myProfileHomeClub = myProfileHomeClub;
    this.myProfileHomeClubContainer = myProfileHomeClubContainer;
    this.myProfileHomeClubLabel = myProfileHomeClubLabel;
    this.myProfileLastName = myProfileLastName;
    this.myProfileNickname = myProfileNickname;
    this.myProfilePhone = myProfilePhone;
    this.myProfilePhoto = myProfilePhoto;
    this.myProfileSave = myProfileSave;
    this.myProfileWidgets = myProfileWidgets;
  }

  @NonNull
  public static ViewMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and attaches according to attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_my_profile and returns its binding, cast to this type.
    return ViewDataBinding.<ViewMyProfileBinding>inflateInternal(inflater, R.layout.view_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component for a detached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the view for the caller to place.
    return ViewDataBinding.<ViewMyProfileBinding>inflateInternal(inflater, R.layout.view_my_profile, null, false, component);
  }

  @NonNull
  public static ViewMyProfileBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of view_my_profile.
    return (ViewMyProfileBinding)bind(component, view, R.layout.view_my_profile);
  }
}
