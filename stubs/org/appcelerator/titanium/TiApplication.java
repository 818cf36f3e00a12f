// Stand-in for the Titanium SDK's application: holds and publishes the app info; runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	/** Publishes the app info. */
	public void postAppInfo()
	{
		Log.i("TiApplication", "App info: " + appInfo.getId() + " " + appInfo.getVersion());
	}

	/** Called once the runtime is initialised. */
	public void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
