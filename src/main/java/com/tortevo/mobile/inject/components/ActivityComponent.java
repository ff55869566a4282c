package com.tortevo.mobile.inject.components;

import android.app.Activity;

import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;

import dagger.Subcomponent;

/**
 * Component of one activity, made by the application component for each activity it injects.
 */
@Subcomponent(modules = {ActivityModule.class})
public interface ActivityComponent {

    Activity activity();

    void inject(FullScreenBarcodeActivity activity);

    void inject(ShadowResultActivity activity);

    void inject(ConnectedAppsActivity activity);

    void inject(BaseActivity activity);
}
