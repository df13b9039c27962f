package com.evnorix.evnorix_injector;

public final class Manifest {
    public static final class permission {
        /**
         * Must match the other Manifest copies of this permission string.
         */
        public static final String C2D_MESSAGE="com.Brivarex.TheClaw.permission.C2D_MESSAGE";
    }
}
