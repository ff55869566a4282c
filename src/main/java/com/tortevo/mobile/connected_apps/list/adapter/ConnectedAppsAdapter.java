/*
 * Turns a mixed list of items into rows for the connected-apps screen. subadapters() maps each
 * item kind to a view, a view model and an action handler. Strings become a challenge header and
 * Divider objects become section titles. Feature objects of type myZone or xIDSettings become
 * cards, and ConnectableApp objects become app rows whose click either connects or disconnects.
 * Actions go to a ConnectedAppsActionsListener resolved through dagger Lazy only when an action
 * runs, and onConnectedAppStatusChanged() refreshes one row after a status change.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.Context;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.view.impl.MyZoneCardView;
import com.tortevo.mobile.connected_apps.list.view.impl.XidSettingsCardView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppsChallengeHeaderViewModel;
import com.tortevo.mobile.connected_apps.list.viewmodel.DividerViewModel;
import com.tortevo.mobile.connected_apps.list.viewmodel.MyZoneCardViewModel;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.connected_apps.model.Divider;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.WidgetConfigKt;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ConnectableAppBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

@ScreenScope
public class ConnectedAppsAdapter extends MVPAdapter3<Object> implements IConnectedAppsAdapter {
    /**
     * Wrapped in Lazy so the listener is not resolved when the adapter is built; each click
     * handler calls get() at action time.
     */
    private final Lazy<ConnectedAppsActionsListener> lazyActionListener;
    private final Context context;

    ConnectedAppsAdapter(Lazy<ConnectedAppsActionsListener> lazyActionListener,
                         Context context) {
        this.lazyActionListener = lazyActionListener;
        this.context = context;
    }

    @Override
    protected List<Subadapter<?, ?, ?, Object>> subadapters() {
        // Each entry pairs a match rule with a Transformator.Functional of three functions: a view
        // supplier, a mapper from item and position to view model, and a function from item to the
        // action value given to the view. Dividers are matched by class and every other kind by
        // predicate. The two Feature predicates compare type ignoring case, so a Feature of any
        // other type matches neither card entry. The xIDSettings card maps to a null view model
        // and only carries its click action.
        return Arrays.asList(new Subadapter[]{Subadapter.create((Object object) -> object instanceof String,
                new Transformator.Functional<>(
                        () -> new DataBindingView<>(R.layout.connectable_app_challenge_header),
                        (String data, Integer position) -> {
                            // The challenge name is inserted into the
                            // available_apps_for_challenge_S format string; headers get no action,
                            // so the third function returns null.
                            return new ConnectableAppsChallengeHeaderViewModel(context.getString(R.string.available_apps_for_challenge_S, data));
                        },
                        data -> null)),
                Subadapter.create(Divider.class,
                        new Transformator.Functional<>(
                                () -> new DataBindingView<>(R.layout.connected_apps_divider),
                                (Divider data, Integer position) -> {
                                    // Only APPS and SERVICES_AND_DEVICES have titles of their own;
                                    // any other divider type falls to the default branch and gets
                                    // the explore string. The divider itself is used as its action
                                    // value.
                                    switch (data.getType()) {
                                        case APPS:
                                            return new DividerViewModel(context.getString(R.string.apps));
                                        case SERVICES_AND_DEVICES:
                                            return new DividerViewModel(context.getString(R.string.services_and_devices));
                                        default:
                                            return new DividerViewModel(context.getString(R.string.explore));
                                    }
                                },
                                data -> data
                        )),
                Subadapter.create(
                        (Object object) -> (object instanceof Feature) && ((Feature) object).type().equalsIgnoreCase("myZone"),
                        new Transformator.Functional<>(
                                MyZoneCardView::new,
                                (Feature data, Integer position) -> new MyZoneCardViewModel(data.title(),
                                        WidgetConfigKt.getCorrectBackgroundUrl(data.widgetConfig())),
                                data -> () -> lazyActionListener.get().onMyZoneSelected()
                        )),
                Subadapter.create(
                        (Object object) -> (object instanceof Feature) && ((Feature) object).type().equalsIgnoreCase("xIDSettings"),
                        new Transformator.Functional<>(
                                XidSettingsCardView::new,
                                (Feature data, Integer position) -> null,
                                data -> () -> lazyActionListener.get().onXidSettingsSelected()
                        )),
                Subadapter.create(
                        (Object object) -> object instanceof ConnectableApp,
                        new Transformator.Functional<>(
                                () -> new DataBindingView<ConnectableAppBinding, ConnectableAppViewModel, ConnectableAppActionListener>(R.layout.connectable_app) {
                                    @Override
                                    public void initViewComponents(View view) {
                                        super.initViewComponents(view);

                                        // Both steps run once when the row view is created: the
                                        // icon is clipped to its outline shape, and the checkmark
                                        // background comes from AppDrawableFactory for the
                                        // adapter's context.
                                        binding.imgAppIcon.setClipToOutline(true);
                                        binding.connectedAppCheckmark.setBackground(AppDrawableFactory.bgCheckmark(ConnectedAppsAdapter.this.context));
                                    }
                                },
                                (ConnectableApp data, Integer position) -> {
                                    // The checked state is true only for LINKED; every other
                                    // status shows the row as not connected.
                                    return new ConnectableAppViewModel(
                                            data.getName(),
                                            TortevoUrl.getIconUrl(context, data.getIcon()),
                                            data.getStatus() == ConnectedAppStatus.LINKED
                                    );
                                },
                                data -> () -> {
                                    // The status is read when the click happens: LINKED sends a
                                    // disconnect request, and any other status sends a connect
                                    // request.
                                    if (data.getStatus() == ConnectedAppStatus.LINKED) {
                                        lazyActionListener.get().onDisconnectClicked(data);
                                    } else {
                                        lazyActionListener.get().onConnectClicked(data);
                                    }
                                }
                        ))
        });
    }

    @Override
    public void onConnectedAppStatusChanged(@NotNull ConnectableApp connectedApp) {
        // The app is found in the current data with indexOf, which uses equals, and only that
        // position is refreshed instead of the whole list.
        notifyItemChanged(getData().indexOf(connectedApp));
    }

    /**
     * Samsung Health entries always get the manage label whatever their status; other apps get
     * disconnect when LINKED and connect otherwise.
     */
    private String appStatusText(ConnectableApp connectableApp) {
        if (connectableApp.isSamsungHealth()) {
            return context.getString(R.string.manage);
        } else {
            return connectableApp.getStatus() == ConnectedAppStatus.LINKED ? context.getString(R.string.disconnect) : context.getString(R.string.connect);
        }
    }

    /**
     * Counts whole days between two millisecond timestamps, floored at zero. The long division
     * truncates toward zero before the int cast. For example, 2.5 days ahead gives 2, 0.9 days
     * gives 0, and a date already past gives a negative number, which is returned as 0.
     */
    static int getDayLeft(long expiredDate, long currentDate) {
        int days = (int) ((expiredDate - currentDate) / TimeUnit.DAYS.toMillis(1));
        return days > 0 ? days : 0;
    }
}
