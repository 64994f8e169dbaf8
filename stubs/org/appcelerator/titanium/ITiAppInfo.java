// Stand-in for the Titanium SDK: the app metadata that the stand-in TiApplication reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
    String getDeployType();
    String getId();
    String getName();
    String getVersion();
}
