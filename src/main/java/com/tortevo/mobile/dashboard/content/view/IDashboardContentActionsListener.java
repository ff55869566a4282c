package com.tortevo.mobile.dashboard.content.view;

/**
 * Listener of the dashboard's content list; its tiles report clicks through
 * {@link IDashboardTileActionsListener}.
 */
public interface IDashboardContentActionsListener {

    /**
     * The list was scrolled so that the tile at position (0-based) of itemCount is the deepest one shown so far.
     */
    void onListScrolled(int position, int itemCount);
}
