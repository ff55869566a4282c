/*
 * Shows a locations web page in a WebView and first tries to get one device location so the page
 * URL can carry coordinates. The view setup starts a permission check. A grant leads to a location
 * settings check and then to fused location updates guarded by a 15 second timeout. Denial, a
 * failed settings check, the first fix or the timeout each end in showWebContent, which releases
 * the page; until then getLoadUrl returns an empty string. The page can also call
 * requestCurrentLocation through the Android JavaScript bridge, and later answers are then
 * delivered by calling goToLocation in the page instead of reloading.
 */
package com.tortevo.mobile.qlt_locations;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.QLTCustomInfo;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.qlt_locations.manager.QltLocationPermissionManager;

import java.util.Collection;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class QltLocationsFragment extends WebViewFragment {

    private static final String FEATURE_EXTRAS = "FEATURE_EXTRAS";
    private static final int GPS_SETTINGS_REQUEST_CODE = 1010;
    /**
     * Static and shared by all instances; each instance removes only its own timeout runnable.
     */
    private static final Handler MAIN_LOOPER_HANDLER = new Handler(Looper.getMainLooper());
    private static final long LOCATION_TIMEOUT = TimeUnit.SECONDS.toMillis(15);

    private BaseWebViewFeature feature;
    /**
     * Set to true only in showWebContent and never reset. Before that, getLoadUrl yields an empty
     * string and the timeout treats the page as still waiting.
     */
    private boolean pageCanBeLoaded = false;

    @Inject
    IPreference<Membership> membershipPreference;

    public static QltLocationsFragment newInstance(String id) {
        QltLocationsFragment qltLocationsFragment = new QltLocationsFragment();
        Bundle args = new Bundle();
        args.putSerializable(FEATURE_EXTRAS, id);
        qltLocationsFragment.setArguments(args);
        return qltLocationsFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);

        // The id was stored with putSerializable as a String, so getString reads it back; a
        // missing argument falls back to an empty id.
        String featurePk = getArguments().getString(FEATURE_EXTRAS, "");
        feature = (BaseWebViewFeature) TortevoApplication.getComponent().featureRepository().findFeatureById(featurePk);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());
        // Asks for high-accuracy fixes every 10 s, no faster than every 5 s, with at most 10
        // updates. The settings check reuses this request, so the device settings are checked
        // against these same requirements.
        mLocationRequest = LocationRequest.create()
                .setInterval(10000)
                .setFastestInterval(5000)
                .setNumUpdates(10)
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        webview.addJavascriptInterface(new JavaScriptInterface(), "Android");

        checkLocationPermission();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set when the settings check or the settings dialog succeeded and the page is not yet
        // released, so updates start again on the next resume.
        if (mRequestingLocationUpdates) {
            startLocationUpdates();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopLocationUpdates();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @Nullable String[] permissions, @Nullable int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionsResultEvent event = PermissionsResultEvent.create(
                requestCode,
                permissions,
                grantResults);
        // Passes whether the page asked for location, then forwards the result. The manager
        // reports back through permissionsCallback, which either goes on to the settings check or
        // releases the page.
        locationPermissionManager.setShowRationaleForced(shouldRunJavascript);
        locationPermissionManager.onPermissionsResultEvent(event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case GPS_SETTINGS_REQUEST_CODE:
                // RESULT_OK only sets the flag; onResume runs after this callback once the dialog
                // closes, and it starts the updates.
                if (resultCode == Activity.RESULT_OK) {
                    mRequestingLocationUpdates = true;
                } else {
                    showWebContent();
                }
                break;
            case 65301:
                // need to check permission again
                checkLocationPermission();
                break;
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Location
    ///////////////////////////////////////////////////////////////////////////

    private void startLocationUpdates() {
        // Without the fine location grant nothing starts, and no timeout is posted. A null looper
        // delivers callbacks on the calling thread, which is the main thread here.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED) {
            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, null);
            MAIN_LOOPER_HANDLER.postDelayed(locationTimeoutRunnable, LOCATION_TIMEOUT);
        }
    }

    private void stopLocationUpdates() {
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        MAIN_LOOPER_HANDLER.removeCallbacks(locationTimeoutRunnable);
    }

    private final LocationCallback mLocationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);

            // Only the first fix is kept, and it releases the page. Later results are ignored
            // until the 10 updates run out or onPause stops them.
            if (currentLocation == null) {
                currentLocation = locationResult.getLastLocation();
                showWebContent();
            }
        }

        @Override
        public void onLocationAvailability(LocationAvailability locationAvailability) {
            super.onLocationAvailability(locationAvailability);
        }
    };

    /**
     * Example: permission is granted and updates start, but no fix arrives within 15 s.
     * pageCanBeLoaded is still false, so the page loads with the postcode or with no location.
     */
    private final Runnable locationTimeoutRunnable = () -> {
        // Skipped when the page was already released by a fix, denial or failure, unless the page
        // itself is waiting for a location.
        if (!pageCanBeLoaded || this.shouldRunJavascript) {
            showWebContent();
        }
    };

    private Location currentLocation;
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest mLocationRequest;
    /**
     * Tells onResume to restart updates. showWebContent clears it once the page is released.
     */
    private boolean mRequestingLocationUpdates = false;

    private void checkLocationPermission() {
        // Progress stays visible until showWebContent calls showContent.
        locationPermissionManager.checkPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
        showProgress();
    }

    private void checkLocationSettings() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);

        SettingsClient client = LocationServices.getSettingsClient(getContext());
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());

        task.addOnSuccessListener(locationSettingsResponse -> {
            // Updates start at once only while resumed; the flag lets onResume start them again
            // until the page is released.
            mRequestingLocationUpdates = true;
            if (isResumed()) {
                startLocationUpdates();
            }
        });

        task.addOnFailureListener(e -> {
            // Only a resolvable failure opens the system dialog, and its answer arrives in
            // onActivityResult under GPS_SETTINGS_REQUEST_CODE. Any other failure releases the
            // page without a location.
            if (e instanceof ResolvableApiException) {
                try {
                    // Show the resolution dialog and check the result in onActivityResult().
                    ResolvableApiException resolvable = (ResolvableApiException) e;
                    startIntentSenderForResult(
                            resolvable.getResolution().getIntentSender(),
                            GPS_SETTINGS_REQUEST_CODE,
                            null,
                            0,
                            0,
                            0,
                            null);
                } catch (IntentSender.SendIntentException sendEx) {
                    // Ignore the error.
                }
            } else {
                showWebContent();
            }
        });
    }

    private final PermissionsManager.PermissionsCallback permissionsCallback = new PermissionsManager.PermissionsCallback() {
        @Override
        public void onPermissionsGranted(Collection<String> permissions) {
            checkLocationSettings();
        }

        @Override
        public void onPermissionsDenied(Collection<String> permissions, boolean permanently) {
            showWebContent();
        }
    };

    /**
     * Built during field initialization from permissionsCallback above; moving this line above
     * that field would pass the manager a null callback.
     */
    private QltLocationPermissionManager locationPermissionManager = new QltLocationPermissionManager(PermissionsProvidersFactory.getProvider(this), permissionsCallback);

    ///////////////////////////////////////////////////////////////////////////
    // WebView
    ///////////////////////////////////////////////////////////////////////////

    private class JavaScriptInterface {
        /**
         * Called from the web page to request the current device location
         */
        @JavascriptInterface
        public void requestCurrentLocation() {
            // WebView bridge methods run off the main thread, so the work is posted to the UI
            // thread.
            requireActivity().runOnUiThread(() -> {
                // This flag is never cleared once set. From then on every showWebContent call
                // answers through goToLocation instead of reloading, and the timeout fires even
                // after the page was released.
                shouldRunJavascript = true;
                // A stored fix answers at once; otherwise the whole permission, settings and
                // update flow runs again and ends in showWebContent.
                if (currentLocation != null) {
                    showWebContent();
                } else {
                    checkLocationPermission();
                }
            });
        }
    }

    private boolean shouldRunJavascript = false;

    @Override
    protected boolean isControllable() {
        return !feature.isNavigationBarHidden();
    }

    @Override
    protected String getLoadUrl() {
        // Empty until showWebContent releases the page, so no locations URL is built before a fix
        // or a fallback.
        if (!pageCanBeLoaded) {
            return "";
        }

        return createLoadUrl(currentLocation, feature.url(), membershipPreference);
    }

    private static String createLoadUrl(Location currentLocation, String baseUrl, IPreference<Membership> membershipPreference) {
        String postcode;
        // latlon path variant - .../fitness/<lat>,<lng>
        // postcode path variant - .../fitness/<zip>
        // latlon param variant - ...?lat=<lat>&lng=<lng>
        // postcode param variant - ...?zip=<zip>
        QLTCustomInfo customInfo = TortevoApplication.getComponent().userCredentials().getQltCustomInfo();
        if(customInfo != null) {
            postcode = customInfo.getZipCode();
        } else {
            postcode = "";
        }

        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();


        // The word fitness anywhere in the base URL selects the path form. Example with latitude
        // 52.37 and longitude 4.89: the path gets the segment 52.37,4.89; otherwise the query gets
        // lat=52.37&lng=4.89. Without a fix, a non-empty postcode is used instead; with neither,
        // no location is added.
        if (baseUrl.contains("fitness")) {
            appendAsPath(builder, currentLocation, postcode);
        } else {
            appendAsParams(builder, currentLocation, postcode);
        }

        builder.appendQueryParameter("version", TortevoApplication.getComponent().systemConfig().getNumericAppVersion());
        builder.appendQueryParameter("lang", Locale.getDefault().getLanguage());

        // Only a PLUS_ONE subtype adds membershipIncluded; a missing membership adds nothing.
        if (membershipPreference.get() != null && "PLUS_ONE".equals(membershipPreference.get().getMembershipSubtype())) {
            builder.appendQueryParameter("membershipIncluded", "QUALITRAIN_PLUS_ONE");
        }

        return builder.build().toString();
    }

    private static void appendAsPath(Uri.Builder builder, Location currentLocation, String postcode) {
        if (currentLocation != null) {
            builder.appendPath(String.format("%s,%s", lat(currentLocation), lon(currentLocation)));
        } else if (!TextUtils.isEmpty(postcode)) {
            builder.appendPath(postcode);
        }
    }

    private static void appendAsParams(Uri.Builder builder, Location currentLocation, String postcode) {
        if (currentLocation != null) {
            builder.appendQueryParameter("lat", lat(currentLocation));
            builder.appendQueryParameter("lng", lon(currentLocation));
        } else if (!TextUtils.isEmpty(postcode)) {
            builder.appendQueryParameter("zip", postcode);
        }
    }

    private static String lat(Location currentLocation) {
        // String.valueOf on a double does not depend on the locale, so the decimal separator is
        // always a dot.
        return String.valueOf(currentLocation.getLatitude());
    }

    private static String lon(Location currentLocation) {
        return String.valueOf(currentLocation.getLongitude());
    }


    private void showWebContent() {
        // Updates that are already running are not removed here; they stop on pause or after their
        // 10 updates.
        MAIN_LOOPER_HANDLER.removeCallbacks(locationTimeoutRunnable);
        mRequestingLocationUpdates = false;
        pageCanBeLoaded = true;
        showContent();
        if (shouldRunJavascript) {
            executeLocationJavascript();
        } else {
            updateCurrentUrlAndReload();
        }
    }

    @Override
    protected String getEmptyDataMsg() {
        return getString(R.string.general_error_message);

    }

    private void executeLocationJavascript() {
        // Example: with 52.37 and 4.89 this evaluates goToLocation('52.37, 4.89'), with a space,
        // unlike the URL path form. With no fix it passes an empty string.
        String javascript = currentLocation == null
            ? "goToLocation('')"
            : String.format(Locale.US, "goToLocation('%s, %s')", lat(currentLocation), lon(currentLocation));

        webview.evaluateJavascript(javascript, null);
        showContent();
    }
}
