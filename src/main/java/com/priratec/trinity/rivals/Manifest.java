/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.priratec.trinity.rivals;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.priratec.trinity.rivals.permission.C2D_MESSAGE";
    }
}
