/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.Brivarex.TheClaw;

public final class Manifest {
    public static final class permission {
        /**
         * Value begins with this class's package name.
         */
        public static final String C2D_MESSAGE = "com.Brivarex.TheClaw.permission.C2D_MESSAGE";
    }
}
