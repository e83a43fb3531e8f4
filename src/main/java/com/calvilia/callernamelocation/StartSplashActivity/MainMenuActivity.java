/*
 * Main menu of the app. Each image button either starts its own activity, or stores a screen key
 * in AllKeyStore.fragment_name and starts ActivityToFragment, which reads that key to choose a
 * fragment. The key strings written here must match the names that ActivityToFragment compares,
 * though the comparison ignores case. The AllAdCommonClass helpers are called with this activity
 * and two layout views before any listener is set.
 */
package com.calvilia.callernamelocation.StartSplashActivity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.calvilia.callernamelocation.Adclass.AllAdCommonClass;
import com.calvilia.callernamelocation.AllcommonUseClass.AllKeyStore;
import com.calvilia.callernamelocation.ModuleDeviceInfo.DeviceMainActivity;
import com.calvilia.callernamelocation.ModuleLocation.ActivityLocationDetails;
import com.calvilia.callernamelocation.ModuleSystemUsage.System_Activity;
import com.calvilia.callernamelocation.R;

public class MainMenuActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allmainoption);
        AllAdCommonClass.AdShowActivityQue(this);
        AllAdCommonClass.SmallNativeBanner(this, findViewById(R.id.nativebannerad), findViewById(R.id.image));
        // The nine view fields are declared after onCreate but are ordinary instance fields. Each
        // lookup must resolve to an ImageView in activity_allmainoption, because the result is
        // assigned to an ImageView field.
        more = findViewById(R.id.more);
        systemusage = findViewById(R.id.systemusage);
        apply = findViewById(R.id.apply);
        location = findViewById(R.id.location);
        sim = findViewById(R.id.sim);
        audio = findViewById(R.id.audio);
        callinfo = findViewById(R.id.callinfo);
        search = findViewById(R.id.search);
        datausage = findViewById(R.id.datausage);

        systemusage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainMenuActivity.this, System_Activity.class));
            }
        });
        apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainMenuActivity.this, DeviceMainActivity.class));
            }
        });

        location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainMenuActivity.this, ActivityLocationDetails.class));
            }
        });

        sim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static key has to be written before startActivity, because
                // ActivityToFragment reads it in its own onCreate. The value is shared across the
                // process, so the last button tapped decides which fragment appears.
                AllKeyStore.fragment_name = "Sim";
                startActivity(new Intent(MainMenuActivity.this, ActivityToFragment.class));
            }
        });
        audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AllKeyStore.fragment_name = "Audio";
                startActivity(new Intent(MainMenuActivity.this, ActivityToFragment.class));
            }
        });

        callinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AllKeyStore.fragment_name = "FragmentCallerinfo";
                startActivity(new Intent(MainMenuActivity.this, ActivityToFragment.class));
            }
        });

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AllKeyStore.fragment_name = "Fragment_Search";
                startActivity(new Intent(MainMenuActivity.this, ActivityToFragment.class));
            }
        });

        datausage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the data usage summary in system Settings by naming its package and class
                // explicitly, with no action or extras. It therefore depends on that component
                // being present in the device's Settings app.
                Intent i = new Intent();
                i.setComponent(new ComponentName("com.android.settings",
                        "com.android.settings.Settings$DataUsageSummaryActivity"));
                startActivity(i);
            }
        });
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view with id more opens the Bank fragment through the same static key path
                // as the other fragment buttons.
                AllKeyStore.fragment_name = "Bank";
                startActivity(new Intent(MainMenuActivity.this, ActivityToFragment.class));
            }
        });
    }
    ImageView systemusage, location, sim, audio, callinfo, search, datausage, apply,more;
    @Override
    public void onBackPressed() {
        finish();
    }
}
