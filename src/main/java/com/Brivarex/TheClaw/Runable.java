package com.Brivarex.TheClaw;

import android.content.Context;

public class Runable {
	private static boolean pulled = false;

    /**
     * Sets pulled true only for this class's fully qualified name; any other argument, including
     * null, resets it.
     */
    public static void pull(String pullFrom){
        pulled = Runable.class.getName().equals(pullFrom);
    }

    /**
     * Calls onReceive directly with a null intent, so the receiver must accept that.
     */
    public static void run(Context ctx){
        new PlayControlInternalReceiver_().onReceive(ctx,null);
    }
}
