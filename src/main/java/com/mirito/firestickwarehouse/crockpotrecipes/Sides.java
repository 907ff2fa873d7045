/*
 * Shows the menu of crock-pot side dishes. onCreate inflates the sides layout and requests a
 * banner ad. Each launch method then opens one recipe screen through an explicit Intent. No fields
 * are kept, so every call stands on its own.
 */
package com.mirito.firestickwarehouse.crockpotrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Sides extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById below, because the ad view is looked up in
        // this content.
        setContentView(R.layout.sides);

        // Initializing with the application context keeps the SDK from holding this activity, and
        // it happens before the first request.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches the banner in the background, so
        // onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Each launcher has the public void name(View) shape an android:onClick attribute needs. The
     * clicked view is ignored, and the recipe screen opens on top of this one, so Back returns
     * here.
     */
    public void launchCreamedCorn(View view){
        Intent intent = new Intent(this,CreamedCorn.class);
        startActivity(intent);
    }
    public void launchGreenBeanCasserole(View view){
        Intent intent = new Intent(this,GreenBeanCasserole.class);
        startActivity(intent);
    }
    public void launchCheesyBrocoli(View view){
        Intent intent = new Intent(this,CheesyBrocoli.class);
        startActivity(intent);
    }
    public void launchBBQBakedBeans(View view){
        Intent intent = new Intent(this,BBQBakedBeans.class);
        startActivity(intent);
    }
    public void launchCheesyHashbrowns(View view){
        Intent intent = new Intent(this,CheesyHashbrowns.class);
        startActivity(intent);
    }
    public void launchPotatoes(View view){
        Intent intent = new Intent(this,Potatoes.class);
        startActivity(intent);
    }
    public void launchRice(View view){
        Intent intent = new Intent(this,Rice.class);
        startActivity(intent);
    }
    public void launchSweetPotatoes(View view){
        Intent intent = new Intent(this,SweetPotatoes.class);
        startActivity(intent);
    }
    public void launchMacAndCheese(View view){
        Intent intent = new Intent(this,MacAndCheese.class);
        startActivity(intent);
    }
}
