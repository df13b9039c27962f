package com.Brivarex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.Brivarex.TheClaw.Test_TwistSearchS;

public class ao extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, Test_TwistSearchS.class));
    }
}
