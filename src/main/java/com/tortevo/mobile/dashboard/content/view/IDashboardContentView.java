package com.tortevo.mobile.dashboard.content.view;

/**
 * The dashboard's content list of feature tiles.
 */
public interface IDashboardContentView {
}
