package com.tortevo.mobile.inject.components;

import android.app.Activity;

import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;

import dagger.Subcomponent;

/**
 * Component of one activity, made by the application component for each activity it injects.
 */
@Subcomponent(modules = {ActivityModule.class})
public interface ActivityComponent {

    Activity activity();

    void inject(BaseActivity activity);
}
