/*
 * Dagger module that builds the ForceUpdateController around the EventBusManager. It exposes both
 * that controller and UnAuthorizedController under the IController type.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

/**
 * The controllers every activity registers while it is resumed.
 */
@Module
public class ControllerModule {

    @Provides
    @ApplicationScope
    protected ForceUpdateController forceUpdateController(EventBusManager eventBusManager) {
        return new ForceUpdateController(eventBusManager);
    }

    /**
     * Returns the very controller it receives, so the IController view is the same scoped object.
     */
    @Provides
    protected IController forceUpdateControllerInterface(ForceUpdateController controller) {
        return controller;
    }

    /**
     * The controller comes from elsewhere in the graph and is only upcast here.
     */
    @Provides
    protected IController unAuthorizedControllerInterface(UnAuthorizedController controller) {
        return controller;
    }
}
