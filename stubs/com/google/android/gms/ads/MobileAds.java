package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the mobile ads SDK, which Maven Central does not serve: there is no ad service
 * to start.
 */
public class MobileAds {

    /**
     * Both arguments are ignored here, unlike the SDK, which starts with them.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
