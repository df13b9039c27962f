package com.Company.ProductName;

public final class Manifest {
    public static final class permission {
        /**
         * Same string as the other Manifest classes; change all together.
         */
        public static final String C2D_MESSAGE="com.Brivarex.TheClaw.permission.C2D_MESSAGE";
    }
}
