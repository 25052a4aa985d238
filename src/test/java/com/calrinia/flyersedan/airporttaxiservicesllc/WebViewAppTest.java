/*
 * Robolectric tests that check the host starts WebViewApp under the test manifest package, and
 * that the app itself declares the C2D_MESSAGE permission at signature level.
 */
package com.calrinia.flyersedan.airporttaxiservicesllc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renew.coder.flyer.sedan.com.flyersedan.test.Manifest;

@RunWith(RobolectricTestRunner.class)
public class WebViewAppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void hostStartsWebViewAppAsTheManifestPackage() {
        assertTrue(app instanceof WebViewApp);
        assertEquals("renew.coder.flyer.sedan.com.flyersedan.test", app.getPackageName());
    }

    @Test
    public void c2dMessagePermissionIsDeclaredAtSignatureLevel() throws Exception {
        // If the permission is not declared, this throws NameNotFoundException and the test fails.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), info.packageName);
        // getProtection drops the extra protection flags, so only the base level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
