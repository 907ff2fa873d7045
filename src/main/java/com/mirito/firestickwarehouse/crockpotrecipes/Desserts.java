/*
 * Plain class, not an activity, with only an empty public constructor and no state.
 */
package com.mirito.firestickwarehouse.crockpotrecipes;

public class Desserts {

    public Desserts() {

    }
}
