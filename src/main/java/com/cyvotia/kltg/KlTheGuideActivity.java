/*
 * Root activity for this app, inheriting all launch behaviour from TiRootActivity unchanged.
 */
package com.cyvotia.kltg;

import org.appcelerator.titanium.TiRootActivity;

public final class KlTheGuideActivity extends TiRootActivity
{

}
