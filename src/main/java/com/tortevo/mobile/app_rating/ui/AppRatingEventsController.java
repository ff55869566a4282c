/*
 * Holds the Android context, the event bus manager and the package manager helper passed to its
 * constructor. They sit in final fields set once, and the class declares no methods.
 */
package com.tortevo.mobile.app_rating.ui;

import android.content.Context;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;

public class AppRatingEventsController {

    private final Context context;
    private final EventBusManager eventBusManager;
    private final PackageManagerExtension packageManagerExtension;

    /**
     * Each argument is stored as passed, with no null check.
     */
    public AppRatingEventsController(Context context, EventBusManager eventBusManager,
                                     PackageManagerExtension packageManagerExtension) {
        this.context = context;
        this.eventBusManager = eventBusManager;
        this.packageManagerExtension = packageManagerExtension;
    }
}
