package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the mobile ads SDK's banner view: a plain grey box that keeps the banner's slot
 * visible; no ad is ever fetched.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.GRAY);
    }

    /**
     * Does nothing here, whereas the SDK's loadAd requests an ad and shows it.
     */
    public void loadAd(AdRequest request) {
    }
}
