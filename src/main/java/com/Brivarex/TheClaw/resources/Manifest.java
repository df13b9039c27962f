package com.Brivarex.TheClaw.resources;

public final class Manifest {
    public static final class permission {
        /**
         * Holds the com.Brivarex.TheClaw permission name, identical across every Manifest copy.
         */
        public static final String C2D_MESSAGE="com.Brivarex.TheClaw.permission.C2D_MESSAGE";
    }
}
