/*
 * Holds this package's custom permission name for cloud-to-device messaging, as a string constant.
 */
package com.fenrilio.a38018246a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.fenrilio.a38018246a.permission.C2D_MESSAGE";
    }
}
