package com.tortevo.mobile.locate_user.di;

import dagger.Subcomponent;

/**
 * Child of an activity's component for the flow that locates a user.
 */
@Subcomponent(modules = {LocateFlowModule.class})
public interface LocateFlowComponent {
}
