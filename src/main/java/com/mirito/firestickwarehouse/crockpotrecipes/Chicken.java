/*
 * Lists chicken recipes and opens the one chosen. onCreate inflates the chicken layout,
 * initializes the mobile ads SDK and loads a banner into the layout's AdView. Each of the nine
 * launch methods builds an explicit Intent naming one recipe activity and starts it, which puts
 * that screen on top of this one so Back returns here. No state is shared between the methods.
 */
package com.mirito.firestickwarehouse.crockpotrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Chicken extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, which only sees the views this call has inflated.
        setContentView(R.layout.chicken);

        // Initializes ads with the application context before the ad request is built and loaded.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        // The layout must contain a view with id adView of type AdView, or the lookup or the
        // loadAd call fails.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Public void taking one View, the shape an android:onClick handler needs; v is unused, and
     * the target activity must be declared in the app manifest or startActivity throws
     * ActivityNotFoundException.
     */
    public void launchChickenAndRice(View v) {
        Intent intent = new Intent(this, ChickenAndRice.class);
        startActivity(intent);
    }

    public void launchBaconChickenRanchPasta(View v) {
        Intent intent = new Intent(this, BaconChickenRanchPasta.class);
        startActivity(intent);
    }

    public void launchCheesyChicken(View v) {
        Intent intent = new Intent(this, CheesyChicken.class);
        startActivity(intent);
    }

    public void launchChickenAndDumplings(View v) {
        Intent intent = new Intent(this, ChickenAndDumplings.class);
        startActivity(intent);
    }

    public void launchChickenBBQ(View v) {
        Intent intent = new Intent(this, ChickenBBQ.class);
        startActivity(intent);
    }

    public void launchChickenEnchilada(View v) {
        Intent intent = new Intent(this, ChickenEnchilada.class);
        startActivity(intent);
    }

    public void launchOrangeChickenNuggets(View v) {
        Intent intent = new Intent(this, OrangeChickenNuggets.class);
        startActivity(intent);
    }

    public void launchRoastedChicken(View v) {
        Intent intent = new Intent(this, RoastedChicken.class);
        startActivity(intent);
    }

    public void launchSpicyChickenTaco(View v) {
        Intent intent = new Intent(this, SpicyChickenTaco.class);
        startActivity(intent);
    }
}
