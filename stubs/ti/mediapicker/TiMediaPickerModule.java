// Stand-in for the ti.mediapicker module (built apart from the app): only its app-create hook, which logs.
package ti.mediapicker;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiMediaPickerModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiMediaPickerModule", "onAppCreate ti.mediapicker");
	}
}
