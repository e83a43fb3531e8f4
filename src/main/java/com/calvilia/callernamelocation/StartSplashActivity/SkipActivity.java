/*
 * Shows the skipcut_activity layout, creates a NetworkConnection helper bound to this activity,
 * and finds the container layout. onBackPressed is overridden with an empty body, so the back
 * button cannot leave this screen.
 */
package com.calvilia.callernamelocation.StartSplashActivity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.calvilia.callernamelocation.AllcommonUseClass.NetworkConnection;
import com.calvilia.callernamelocation.R;

public class SkipActivity extends AppCompatActivity {
    NetworkConnection connection;
    public static AppCompatActivity activity;
    RelativeLayout rlContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.skipcut_activity);
        connection = new NetworkConnection( this );

        rlContainer =  findViewById(R.id.rlContainer);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }
}
