/*
 * Displays the spicy chicken taco recipe by inflating its static layout; there are no ads,
 * handlers or state here.
 */
package com.mirito.firestickwarehouse.crockpotrecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SpicyChickenTaco extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.spicychickentaco);
    }
}
