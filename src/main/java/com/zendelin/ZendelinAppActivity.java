/*
 * Root activity for the app; it takes all its behaviour from TiRootActivity and adds no members.
 */
package com.zendelin;

import org.appcelerator.titanium.TiRootActivity;

public final class ZendelinAppActivity
	extends TiRootActivity
{
}
