package com.tortevo.mobile.core.ui.widget;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * A sticky-headers adapter whose sections can be collapsed to a few rows and expanded again from
 * a footer under each section.
 */
public interface ExpandableStickyListHeadersAdapter extends StickyListHeadersAdapter {

    /**
     * The id of the section the row at the position belongs to; it is the row's header id.
     */
    long getSectionId(int position);

    View getFooterView(int position, View convertView, ViewGroup parent);

    /**
     * The row views of the section that are shown and hidden when it expands and collapses.
     */
    List<View> getItemViewsBySectionId(long sectionId);

    boolean isSectionCollapsed(long sectionId);

    void expand(long sectionId);

    void collapse(long sectionId);
}
