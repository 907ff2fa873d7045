/*
 * Launcher screen of the app: the main layout's buttons call the public launch methods, and each
 * one starts one category menu activity with an explicit intent, keeping no state between clicks.
 */
package com.mirito.firestickwarehouse.crockpotrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Main menu, the launcher screen: one button per category opens that category's menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout onClick attributes are resolved by method name when a button is clicked, so each
        // launch method must stay public with a single View parameter, or its button fails at
        // click time.
        setContentView(R.layout.main);
    }

    /**
     * Bound by name from the layout's onClick attributes.
     */
    public void launchBeef(View v) {
        Intent intent = new Intent(this, Beef.class);
        startActivity(intent);
    }

    public void launchChicken(View v) {
        Intent intent = new Intent(this, Chicken.class);
        startActivity(intent);
    }

    public void launchPork(View v) {
        Intent intent = new Intent(this, Pork.class);
        startActivity(intent);
    }

    public void launchSoups(View v) {
        Intent intent = new Intent(this, Soups.class);
        startActivity(intent);
    }

    public void launchSides(View v) {
        Intent intent = new Intent(this, Sides.class);
        startActivity(intent);
    }
}
