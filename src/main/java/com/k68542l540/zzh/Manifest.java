/*
 * Holds an Android permission name as a compile-time string constant, for reference by code.
 */
package com.k68542l540.zzh;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
