package com.mirito.firestickwarehouse.crockpotrecipes;

public final class Manifest {

    /**
     * Permission strings, each prefixed by the app's package name followed by a period.
     */
    public static final class permission {

        /**
         * The value must match the permission name declared for this package exactly, as the
         * prefix rule above requires.
         */
        public static final String C2D_MESSAGE = "com.mirito.firestickwarehouse.crockpotrecipes.permission.C2D_MESSAGE";

    }
}
