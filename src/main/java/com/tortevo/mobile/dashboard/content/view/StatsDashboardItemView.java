/*
 * Fills a tile's stats line, and the text below it, from a StatsViewModel, setting each one's text
 * and visibility.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.R;

/**
 * A dashboard tile that also shows its feature's stats (a count, a guest pass state ...) and an
 * additional text below them.
 */
public class StatsDashboardItemView extends DashboardTileView implements IStatsView {

    public StatsDashboardItemView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void displayStats(StatsViewModel model) {
        // Before the tile is inflated there is no binding, and the model is dropped rather than
        // kept for later.
        if (binding == null) {
            return;
        }
        View root = binding.getRoot();
        TextView stats = root.findViewById(R.id.dashboard_item_stats);
        TextView additionalText = root.findViewById(R.id.dashboard_item_stats_additional_text);
        // Each text view is looked up by id on every call and skipped when the layout lacks it, so
        // a layout with only one of them still works.
        if (stats != null) {
            stats.setText(model.getStats());
            stats.setVisibility(model.isShowStats() ? View.VISIBLE : View.GONE);
        }
        if (additionalText != null) {
            additionalText.setText(model.getAdditionalText());
            additionalText.setVisibility(model.isShowAdditionalText() ? View.VISIBLE : View.GONE);
        }
    }
}
