/*
 * Shows a two-page intro on first launch and then hands over to SplashScreenActivity, which later
 * launches reach directly. A string flag in AppPreferances, compared against "TRUE", picks the
 * path. The page counter kept in this activity drives the click handler from one page to the next.
 */
package com.calvilia.callernamelocation.StartSplashActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.calvilia.callernamelocation.AllcommonUseClass.AppPreferances;
import com.calvilia.callernamelocation.R;

public class IntroActivity extends AppCompatActivity {
    ImageView bgimage;
    ImageView btnNext;
    AppPreferances appPref;
    int page = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appPref = new AppPreferances(IntroActivity.this);
        // The flag is written only after the button on the second page is pressed, so leaving on
        // page 1 shows the intro again on the next launch.
        if (appPref.getIsFirstTimeLoading().equals("TRUE")) {
            startActivity(new Intent(IntroActivity.this, SplashScreenActivity.class));
            finish();
        } else {
            setContentView(R.layout.intro_activity);
            bgimage = findViewById(R.id.mainImage);
            btnNext = findViewById(R.id.rel);
            page = 1;
            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first tap moves page from 1 to 2 and swaps both images. The second tap
                    // sets page to 3, which no branch handles, so later taps do nothing before
                    // finish.
                    if (page == 1) {
                        page = 2;
                        bgimage.setImageResource(R.drawable.bg_2);
                        btnNext.setImageResource(R.drawable.intro_start);
                    } else if (page == 2) {
                        page = 3;
                        startActivity(new Intent(IntroActivity.this, SplashScreenActivity.class));
                        appPref.setIsFirstTimeLoading( "TRUE" );
                        finish();
                    }
                }
            });
        }
    }
}
