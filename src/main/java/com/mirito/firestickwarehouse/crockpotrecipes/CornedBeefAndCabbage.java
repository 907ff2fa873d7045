/*
 * Shows one recipe page by inflating the cornedbeefandcabbage layout in onCreate; the activity
 * keeps no state and has no other logic at all.
 */
package com.mirito.firestickwarehouse.crockpotrecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class CornedBeefAndCabbage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cornedbeefandcabbage);
    }
}
