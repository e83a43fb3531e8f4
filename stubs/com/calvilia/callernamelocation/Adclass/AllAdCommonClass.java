/*
 * Both methods are empty; arguments are ignored.
 */
package com.calvilia.callernamelocation.Adclass;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stand-in for the ad network, which is not rebuilt here: it shows no ad and lets the screen run.
 */
public class AllAdCommonClass {
    public static void AdShowActivityQue(Activity activity) {
    }

    public static void SmallNativeBanner(Activity activity, FrameLayout frameLayout, ImageView imageView) {
    }
}
