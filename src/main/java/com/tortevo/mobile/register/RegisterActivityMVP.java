package com.tortevo.mobile.register;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of the registration flow; the flow type picks the form it shows.
 */
public class RegisterActivityMVP extends AppCompatActivity {

    public static final String EXTRA_FLOW_TYPE = "EXTRA_FLOW_TYPE";

    public static Intent createIntent(Context context, int flowType) {
        return new Intent(context, RegisterActivityMVP.class).putExtra(EXTRA_FLOW_TYPE, flowType);
    }
}
