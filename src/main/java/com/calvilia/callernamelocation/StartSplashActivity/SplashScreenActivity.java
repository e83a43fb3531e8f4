/*
 * Sets a drawable as the window background. After 2000 ms it starts MainMenuActivity and finishes,
 * so Back from the menu does not return here.
 */
package com.calvilia.callernamelocation.StartSplashActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.calvilia.callernamelocation.R;

/**
 * Shows the splash for two seconds, then opens MainMenuActivity and finishes.
 */
public class SplashScreenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.drawable.splash);
        // The no-argument Handler uses this thread's Looper, so the Runnable runs on the main
        // thread once the delay has passed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashScreenActivity.this, MainMenuActivity.class));
                finish();
            }
        }, 2000);
    }
}
