/*
 * Lists beef recipes and opens the one chosen. onCreate inflates the beef layout, initializes the
 * mobile ads SDK and loads a banner into the layout's AdView. Each of the nine launch methods
 * builds an explicit Intent for one recipe activity and starts it, so Back returns to this list.
 * The methods share no state.
 */
package com.mirito.firestickwarehouse.crockpotrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Beef extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById lookup below, which only searches views that this call
        // has inflated.
        setContentView(R.layout.beef);

        // Initializes ads with the application context, not the activity, and does so before the
        // request below is built and loaded.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        // The layout must contain a view with id adView of type AdView, or the lookup or the
        // loadAd call fails.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Public void with one View parameter, the shape an android:onClick handler needs; v is
     * unused, and each target activity must be declared in the app manifest or startActivity
     * throws ActivityNotFoundException.
     */
    public void launchPotRoast(View v) {
        Intent intent = new Intent(this, PotRoast.class);
        startActivity(intent);
    }

    public void launchMeatloaf(View v) {
        Intent intent = new Intent(this, Meatloaf.class);
        startActivity(intent);
    }

    public void launchMeatballs(View v) {
        Intent intent = new Intent(this, Meatballs.class);
        startActivity(intent);
    }

    public void launchBeefBrisket(View v) {
        Intent intent = new Intent(this, BeefBrisket.class);
        startActivity(intent);
    }

    public void launchCornedBeefAndCabbage(View v) {
        Intent intent = new Intent(this, CornedBeefAndCabbage.class);
        startActivity(intent);
    }

    public void launchBeefFajitas(View v) {
        Intent intent = new Intent(this, BeefFajitas.class);
        startActivity(intent);
    }

    public void launchPepperedBeefTips(View v) {
        Intent intent = new Intent(this, PepperedBeefTips.class);
        startActivity(intent);
    }

    public void launchLasagna(View v) {
        Intent intent = new Intent(this, Lasagna.class);
        startActivity(intent);
    }

    public void launchBeefBBQ(View v) {
        Intent intent = new Intent(this, BeefBBQ.class);
        startActivity(intent);
    }
}
