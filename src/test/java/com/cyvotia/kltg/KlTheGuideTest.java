/*
 * Boots the app under Robolectric and checks its startup wiring: the application class, the app
 * info it logs, the installed asset decryptor, the external modules and their versions, the
 * launcher activity and the maps permission. The checks read what startup left in static fields
 * and logs of the Titanium classes, so they hold only once the application's onCreate has run.
 */
package com.cyvotia.kltg;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KlTheGuideTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start()
    {
        assertTrue(app instanceof KlTheGuideApplication);
        // The first log under this tag comes from postAppInfo: name, version, id and deploy type,
        // joined by single spaces.
        assertEquals("KL The Guide 15 com.cyvotia.kltg production", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        // The modules map keeps insertion order, so this also requires ti.map to be added before
        // ti.playservices.
        assertEquals("{ti.map=class ti.map.MapBootstrap, ti.playservices=class ti.playservices.PlayServicesBootstrap}", runtime.modules.toString());
        assertEquals("4.1.1", KrollModule.customModuleInfo.get("ti.map").version);
        assertEquals("11.0.40", KrollModule.customModuleInfo.get("ti.playservices").version);
    }

    @Test
    public void launch()
    {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(KlTheGuideActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs the activity through create, start and resume; isFinishing stays false unless
        // that startup called finish.
        assertFalse(Robolectric.buildActivity(KlTheGuideActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void mapsPermission() throws Exception
    {
        PackageManager pm = app.getPackageManager();
        // Signature level lets only apps signed with the same certificate hold it.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).protectionLevel);
        assertTrue(Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
    }
}
