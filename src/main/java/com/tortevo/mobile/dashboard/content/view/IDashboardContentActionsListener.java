package com.tortevo.mobile.dashboard.content.view;

/**
 * Listener of the dashboard's content list; its tiles report clicks through
 * {@link IDashboardTileActionsListener}.
 */
public interface IDashboardContentActionsListener {
}
