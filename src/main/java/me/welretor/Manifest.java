/*
 * Holds two permission name strings as constants in a nested class.
 */
package me.welretor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Both names begin with the application ID from BuildConfig.
         */
        public static final String C2D_MESSAGE = "me.welretor.sisit.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "me.welretor.sisit.googlemapsv2.permission.MAPS_RECEIVE";
    }
}
