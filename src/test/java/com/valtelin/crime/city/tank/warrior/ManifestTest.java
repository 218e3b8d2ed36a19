/*
 * Checks three things about the C2D_MESSAGE permission. Its name is built from the app's package,
 * and every generated Manifest constant for it, including the library packages' constants, holds
 * that same name. The app defines it with signature protection and also requests it.
 */
package com.valtelin.crime.city.tank.warrior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void c2dMessageIsTheAppsOwnSignaturePermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = context.getPackageName() + ".permission.C2D_MESSAGE";
        // Each of the five constants must equal the package-derived name, whichever package's
        // Manifest class declares it.
        for (String constant : new String[] {Manifest.permission.C2D_MESSAGE,
                com.example.an_billing.Manifest.permission.C2D_MESSAGE,
                com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
                com.example.an_social.Manifest.permission.C2D_MESSAGE,
                com.example.androidnative.Manifest.permission.C2D_MESSAGE}) {
            assertEquals(name, constant);
        }
        PackageManager pm = context.getPackageManager();
        // getPermissionInfo throws NameNotFoundException when the permission is not declared,
        // which fails the test.
        PermissionInfo info = pm.getPermissionInfo(name, 0);
        assertEquals(context.getPackageName(), info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        PackageInfo app = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(app.requestedPermissions).contains(name));
    }
}
