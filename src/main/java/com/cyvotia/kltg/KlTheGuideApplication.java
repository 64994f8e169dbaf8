/*
 * Starts the app's Titanium process. On create it publishes app info, installs the asset
 * decryptor, registers two external native modules with a V8 runtime, initialises the Kroll
 * runtime with it, and then records metadata for those modules. The order matters: appInfo must be
 * assigned before postAppInfo, and modules must be added to the runtime before KrollRuntime.init
 * takes it over.
 */
package com.cyvotia.kltg;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class KlTheGuideApplication extends TiApplication
{
    private static final String TAG = "KlTheGuideApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();

        appInfo = new KlTheGuideAppInfo(this);
        postAppInfo();
        // Set before any runtime is created, so the helper already holds the decryptor when
        // KrollRuntime.init runs.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();
        try {
                // Class.forName loads the module's bootstrap class by name; if it is missing, the
                // error is logged and rethrown, so startup fails instead of running without the
                // module.
                runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.MapBootstrap"));
        } catch (Throwable ex) {
            Log.e(TAG, "Failed to add external module: " + "ti.map.MapBootstrap");
            // Checked exceptions such as ClassNotFoundException are wrapped because onCreate
            // declares none.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
        try {
                runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
        } catch (Throwable ex) {
            Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RuntimeException(ex);
            }
        }

        KrollRuntime.init(this, runtime);
        postOnCreate();
        {
            KrollModuleInfo moduleInfo = new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.1.1", "External version of Map module to support new Google Map v2 sdk", "Jane Doe", "Apache Public License v2", "Copyright (c) 2013-2017 by Axway, Inc.");
            KrollModule.addCustomModuleInfo(moduleInfo);
        }		{
            KrollModuleInfo moduleInfo = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator");
            KrollModule.addCustomModuleInfo(moduleInfo);
        }	}

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {

    }
}
