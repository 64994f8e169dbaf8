/*
 * Holds the app's custom permission name as a string constant in a nested permission class.
 */
package com.cyvotia.kltg;

public final class Manifest {

    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.kltg.permission.MAPS_RECEIVE";
    }
}
