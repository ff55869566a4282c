/*
 * Splits one DashboardData among three child adapters: side-menu features, toolbar data and
 * dashboard tiles paired with their stats. setData stores the data first and then pushes it to the
 * children in a fixed order: side menu, toolbar, content. Each child gets a freshly built list or
 * object derived from the same input. getData returns whatever was last stored, which is null
 * before the first setData call.
 */
package com.tortevo.mobile.dashboard.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.Comparator;
import java.util.stream.Collectors;

import java.util.List;

@ScreenScope
public class DashboardDataAdapter implements IDataAdapter<DashboardData> {

    final IDataAdapter<List<Feature>> sideMenuDataIDataAdapter;
    final IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter;
    final IDataAdapter<List<FeatureWithStats>> contentDataAdapter;
    DashboardData data;

    public DashboardDataAdapter(IDataAdapter<List<Feature>> sideMenuDataIDataAdapter,
                                IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter,
                                IDataAdapter<List<FeatureWithStats>> contentDataAdapter
    ) {
        this.sideMenuDataIDataAdapter = sideMenuDataIDataAdapter;
        this.toolbarDataIDataAdapter = toolbarDataIDataAdapter;
        this.contentDataAdapter = contentDataAdapter;
    }

    protected void displaySideMenuData(DashboardData data) {
        // Only features whose group equals "SideMenu" exactly and case-sensitively are kept. They
        // are sorted ascending by order, and the stream sort is stable, so features with equal
        // order keep their original relative position.
        List<Feature> sideMenuItems = data.getFeatures().stream()
                .filter(feature -> "SideMenu".equals(feature.group()))
                .sorted(Comparator.comparing(Feature::order))
                .collect(Collectors.toList());

        sideMenuDataIDataAdapter.setData(sideMenuItems);
    }

    protected void displayToolbarData(DashboardData data) {
        // The toolbar only needs the unseen-notification count, the user profile and the guest
        // flag, so a new DashboardToolbarData is built from those three values on every update.
        DashboardToolbarData toolbarData = new DashboardToolbarData(data.getUnseenNotificationsCount(), data.getUserProfile(), data.isGuestUser());
        toolbarDataIDataAdapter.setData(toolbarData);
    }

    protected void displayContentData(DashboardData data) {
        // Unlike the side menu, the group test here is a case-insensitive substring match, so a
        // group such as "mainDashboard" also qualifies. Each kept feature is paired with the stats
        // entry found under its type.
        List<FeatureWithStats> featuresWithStats = data.getFeatures().stream()
                .filter(feature -> StringUtils.containsIgnoreCase(feature.group(), "Dashboard"))
                .sorted(Comparator.comparing(Feature::order))
                .map(it-> new FeatureWithStats(it, data.getStats().get(it.type())))
                .collect(Collectors.toList());

        contentDataAdapter.setData(featuresWithStats);
    }

    @Override
    public void setData(DashboardData data) {
        // The data is stored before the children are notified, so getData already returns the new
        // value while they process it.
        this.data = data;
        displaySideMenuData(data);
        displayToolbarData(data);
        displayContentData(data);
    }

    @Override
    public DashboardData getData() {
        return data;
    }
}
