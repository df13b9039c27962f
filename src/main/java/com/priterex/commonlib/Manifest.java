package com.priterex.commonlib;

public final class Manifest {
    public static final class permission {
        /**
         * Same permission string as the other Manifest classes.
         */
        public static final String C2D_MESSAGE="com.Brivarex.TheClaw.permission.C2D_MESSAGE";
    }
}
