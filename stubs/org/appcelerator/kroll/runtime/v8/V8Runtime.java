// Stand-in for the Titanium SDK's V8 runtime: records the external modules; runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    public final Map<String, Class<?>> modules = new LinkedHashMap<>();

    public void addExternalModule(String name, Class<?> bootstrap)
    {
        modules.put(name, bootstrap);
        Log.i("V8Runtime", "external module " + name);
    }
}
