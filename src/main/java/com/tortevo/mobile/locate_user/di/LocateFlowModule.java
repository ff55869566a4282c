package com.tortevo.mobile.locate_user.di;

/**
 * The module of an activity's locate-flow child component.
 */
public class LocateFlowModule {
}
