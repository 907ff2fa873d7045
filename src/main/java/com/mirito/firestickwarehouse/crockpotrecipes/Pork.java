/*
 * Lists pork recipes and opens the one chosen. onCreate inflates the pork layout, initializes the
 * mobile ads SDK and loads a banner into its AdView. Each of the six launch methods starts one
 * recipe activity through an explicit Intent, so Back returns to this list.
 */
package com.mirito.firestickwarehouse.crockpotrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Pork extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById below, which only finds views this call has inflated.
        setContentView(R.layout.pork);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        // The layout must contain an AdView with id adView, or the lookup or the loadAd call fails.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Public void with one View parameter, as an android:onClick handler requires; v is unused,
     * and the target must be declared in the manifest or startActivity throws.
     */
    public void launchPorkChops(View v) {
        Intent intent = new Intent(this, PorkChops.class);
        startActivity(intent);
    }

    public void launchHam(View v) {
        Intent intent = new Intent(this, Ham.class);
        startActivity(intent);
    }

    public void launchKielbasa(View v) {
        Intent intent = new Intent(this, Kielbasa.class);
        startActivity(intent);
    }

    public void launchPorkLoin(View v) {
        Intent intent = new Intent(this, PorkLoin.class);
        startActivity(intent);
    }

    public void launchBabyBackRibs(View v) {
        Intent intent = new Intent(this, BabyBackRibs.class);
        startActivity(intent);
    }

    public void launchBBQPulledPork(View v) {
        Intent intent = new Intent(this, BBQPulledPork.class);
        startActivity(intent);
    }
}
