package com.tortevo.mobile.register.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.locations.Flow;
import com.tortevo.mobile.locations.LocationsActivity;

/**
 * Lets the user pick a home club from the club list and hands the club back under
 * EXTRA_HOME_CLUB; any other outcome comes back as cancelled.
 */
public class HomeClubFinderActivity extends AppCompatActivity {

    public static final String EXTRA_HOME_CLUB = "EXTRA_HOME_CLUB";
    private static final String EXTRA_FOR_GUEST_PASS = "EXTRA_FOR_GUEST_PASS";
    private static final int REQUEST_LOCATION = 1;

    /**
     * With forGuestPass the club list of the guest-pass flow is shown, otherwise all clubs.
     */
    public static Intent createIntent(Context context, boolean forGuestPass) {
        return new Intent(context, HomeClubFinderActivity.class).putExtra(EXTRA_FOR_GUEST_PASS, forGuestPass);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Flow flow = getIntent().getBooleanExtra(EXTRA_FOR_GUEST_PASS, false) ? Flow.LOCATIONS_FOR_GUEST_PASS : Flow.ALL_LOCATIONS;
            startActivityForResult(LocationsActivity.createIntent(this, flow), REQUEST_LOCATION);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_LOCATION) {
            return;
        }
        Company club = data != null ? data.getParcelableExtra(LocationsActivity.EXTRA_RESULT_LOCATION) : null;
        if (resultCode == RESULT_OK && club != null) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_HOME_CLUB, club));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
