/*
 * Base binding for the club feed widget layout, with no variables and no view fields of its own.
 * Its static inflate and bind methods all target R.layout.widget_club_feed. Overloads without a
 * component pass DataBindingUtil's default component and then defer to the component-taking
 * versions. Callers reach the inflated view through getRoot.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.club_feed.R;

public abstract class WidgetClubFeedBinding extends androidx.databinding.ViewDataBinding {


    protected WidgetClubFeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count is passed straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static WidgetClubFeedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetClubFeedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id ties the returned binding to widget_club_feed.
        return androidx.databinding.ViewDataBinding.<WidgetClubFeedBinding>inflateInternal(inflater, R.layout.widget_club_feed, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetClubFeedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetClubFeedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return androidx.databinding.ViewDataBinding.<WidgetClubFeedBinding>inflateInternal(inflater, R.layout.widget_club_feed, null, false, component);
    }
    @NonNull
    public static WidgetClubFeedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetClubFeedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a widget_club_feed layout for the cast to hold.
        return (WidgetClubFeedBinding)bind(component, view, R.layout.widget_club_feed);
    }
}
