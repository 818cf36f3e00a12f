// Stand-in for the com.zendelin.jpush module (built apart from the app): only its app-create hook, which logs.
package com.zendelin.jpush;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ZendelinJpushAndroidModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ZendelinJpushAndroidModule", "onAppCreate com.zendelin.jpush");
	}
}
