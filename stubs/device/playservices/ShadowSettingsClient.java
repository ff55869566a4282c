// Stand-in for the device's Google Play services location settings check (play-services-location's SettingsClient), which the Robolectric host lacks: a Robolectric shadow whose check answers that the settings satisfy the request.
package playservices;

import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = SettingsClient.class, isInAndroidSdk = false)
public class ShadowSettingsClient {

    @Implementation
    protected Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        return Tasks.forResult(new LocationSettingsResponse());
    }
}
