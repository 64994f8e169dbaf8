/*
 * Supplies the Titanium runtime with the app's fixed identity, version, publisher and display
 * settings through the ITiAppInfo interface. Each getter returns a literal, so changing app
 * metadata means editing these return values, since nothing is read at runtime.
 */
package com.cyvotia.kltg;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class KlTheGuideAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * Takes the application so KlTheGuideApplication can construct this class, but keeps no
     * reference to it.
     */
    public KlTheGuideAppInfo(TiApplication app)
    {
    }

    public String getDeployType()
    {
        return "production";
    }

    public String getId()
    {
        return "com.cyvotia.kltg";
    }

    public String getName()
    {
        return "KL The Guide";
    }

    public String getVersion()
    {
        return "15";
    }

    public String getPublisher()
    {
        return "Example Publisher";
    }

    public String getUrl()
    {
        return "http://publisher.example";
    }

    public String getCopyright()
    {
        return "2016 by Example Publisher";
    }

    public String getDescription()
    {
        return "Custom Apps by You";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    /**
     * Returning false reports analytics as turned off to the runtime.
     */
    public boolean isAnalyticsEnabled()
    {
        return false;
    }
    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }
    public boolean isFullscreen()
    {
        return false;
    }
    public String getBuildType()
    {
        return "";
    }
}
