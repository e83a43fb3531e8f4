/*
 * Builds one TextView in code from Build fields and makes it the whole content view.
 */
package com.calvilia.callernamelocation.ModuleDeviceInfo;

import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the device's manufacturer, model and Android version.
 */
public class DeviceMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        // For example, manufacturer Acme, model A1 and release 15 give "Acme A1\nAndroid 15".
        info.setText(Build.MANUFACTURER + " " + Build.MODEL + "\nAndroid " + Build.VERSION.RELEASE);
        setContentView(info);
    }
}
