// Stand-in for the device's Google Play services fused location provider (play-services-location's FusedLocationProviderClient), which the Robolectric host lacks: a Robolectric shadow that hands a location request the device's own fix (the newest last known location of the LocationManager's enabled providers) on the caller's looper, and no later fixes; removing the request drops a fix not yet handed over.
package playservices;

import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@Implements(value = FusedLocationProviderClient.class, isInAndroidSdk = false)
public class ShadowFusedLocationProviderClient {

    @RealObject
    private FusedLocationProviderClient client;

    private final Map<LocationCallback, Handler> requests = new HashMap<>();

    @Implementation
    protected Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        LocationManager manager = client.getApplicationContext().getSystemService(LocationManager.class);
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location fix = manager.getLastKnownLocation(provider);
            if (fix != null && (newest == null || fix.getTime() > newest.getTime())) {
                newest = fix;
            }
        }
        // As Play services does, a request without a looper is answered on the calling thread's.
        Handler handler = new Handler(looper != null ? looper : Looper.myLooper());
        requests.put(callback, handler);
        if (newest != null) {
            LocationResult result = LocationResult.create(Collections.singletonList(newest));
            handler.postAtTime(() -> callback.onLocationResult(result), callback, SystemClock.uptimeMillis());
        }
        return Tasks.forResult(null);
    }

    @Implementation
    protected Task<Void> removeLocationUpdates(LocationCallback callback) {
        Handler handler = requests.remove(callback);
        if (handler != null) {
            handler.removeCallbacksAndMessages(callback);
        }
        return Tasks.forResult(null);
    }
}
