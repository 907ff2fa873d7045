/*
 * Shows the menu of crock-pot soups and stews. It follows the same pattern as the sides menu:
 * onCreate sets the soups layout and loads a banner ad, and each launch method starts one recipe
 * activity with an explicit Intent. The class holds no fields, and the handlers can be called in
 * any order or repeatedly.
 */
package com.mirito.firestickwarehouse.crockpotrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Soups extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The soups layout must contain a view with id adView, or the lookup and loadAd fail.
        setContentView(R.layout.soups);

        // The SDK is set up here on every creation of this screen, including after rotation,
        // because onCreate runs again each time.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request carries no options, and loading does not block the menu buttons from
        // being used.
        mAdView.loadAd(adRequest);
    }
    /**
     * Handlers take the tapped View only to match the onClick signature. Each one builds a fresh
     * Intent naming a class in this package and starts it over this menu.
     */
    public void launchPeaSoup(View view){
        Intent intent = new Intent(this,PeaSoup.class);
        startActivity(intent);
    }
    public void launchChili(View view){
        Intent intent = new Intent(this,Chili.class);
        startActivity(intent);
    }
    public void launchVegetableSoup(View view){
        Intent intent = new Intent(this,VegetableSoup.class);
        startActivity(intent);
    }
    public void launchMushroomBeefStroganoff(View view){
        Intent intent = new Intent(this,MushroomBeefStroganoff.class);
        startActivity(intent);
    }
    public void launchVegetableChowder(View view){
        Intent intent = new Intent(this,VegetableChowder.class);
        startActivity(intent);
    }
    public void launchBeefStew(View view){
        Intent intent = new Intent(this,BeefStew.class);
        startActivity(intent);
    }
    public void launchBeanAndHamSoup(View view){
        Intent intent = new Intent(this,BeanAndHamSoup.class);
        startActivity(intent);
    }
    public void launchChickenAndRiceSoup(View view){
        Intent intent = new Intent(this,ChickenAndRiceSoup.class);
        startActivity(intent);
    }
    public void launchClamChowder(View view){
        Intent intent = new Intent(this,ClamChowder.class);
        startActivity(intent);
    }
}
