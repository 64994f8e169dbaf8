/*
 * Gives the Titanium asset helper a decryptor that returns null for every requested path.
 */
package com.cyvotia.kltg;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    // No encrypted asset ships with the app, so there is nothing to decrypt.
    public String readAsset(String path)
    {
        return null;
    }
}
