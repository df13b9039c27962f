package com.Brivarex.TheClaw;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    android.app.Application app = RuntimeEnvironment.getApplication();

    void assertShowsNameWithIcon(android.app.Activity screen) {
        TextView view = (TextView) shadowOf(screen).getContentView();
        assertEquals("Program", view.getText().toString());
        assertNotNull(view.getCompoundDrawables()[1]);
    }

    @Test
    public void launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ClassRotateFactoryActivity_.class.getName(), launch.getComponent().getClassName());
        assertShowsNameWithIcon(Robolectric.buildActivity(ClassRotateFactoryActivity_.class, launch).setup().get());
        assertShowsNameWithIcon(Robolectric.buildActivity(File_LandingSetActivity.class).setup().get());
    }

    @Test
    public void runAndBroadcastStartTheService() {
        Runable.run(app);
        app.sendBroadcast(new Intent().setClassName(app, PlayControlInternalReceiver_.class.getName()));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        for (int i = 0; i < 2; i++) {
            assertEquals(Test_TwistSearchS.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        }
    }

    @Test
    public void permissionIsDeclaredAndUsed() throws Exception {
        var pm = app.getPackageManager();
        String name = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name;
        assertEquals(name, pm.getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions[0]);
    }
}
