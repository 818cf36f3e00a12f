// Stand-in for the com.zendelin.timodule module (built apart from the app): only its app-create hook, which logs.
package com.zendelin.timodule;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ZendelinTimoduleAndroidModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ZendelinTimoduleAndroidModule", "onAppCreate com.zendelin.timodule");
	}
}
