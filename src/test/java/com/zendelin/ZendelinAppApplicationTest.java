/*
 * Starts the app under Robolectric and checks what its startup leaves behind: the app info, the
 * installed AssetCrypt, the module bindings on the V8Runtime, the registered module infos and the
 * log lines written along the way. The checks read that state through static accessors and
 * ShadowLog, so no JavaScript runs. Two smaller tests build the launcher activity and parse the
 * manifest file from disk.
 */
package com.zendelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the app as Robolectric starts it from src/main/AndroidManifest.xml.
 */
@RunWith(RobolectricTestRunner.class)
public class ZendelinAppApplicationTest
{
	@Test
	public void appStartSetsUpInfoAssetsRuntimeAndModules()
	{
		ZendelinAppApplication app = (ZendelinAppApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof ZendelinAppAppInfo);
		// TiApplication.postAppInfo logs "App info: <id> <version>", so this passes only when the
		// app info gives id com.zendelin and version 2.3.9.
		assertTrue(logged("TiApplication", "com.zendelin 2.3.9"));

		// Checked first because KrollAssetHelper.readAsset calls the installed crypt directly;
		// with none set, the next line would throw instead of failing an assertion.
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertNull(KrollAssetHelper.readAsset("app.js"));

		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// For example, ti.barcode is bound to ti.barcode.BarcodeBootstrap, whose package name
		// equals the ID, so it passes the check below.
		assertEquals(6, modules.size());
		// Each module ID is bound to the bootstrap class of that module's package.
		modules.forEach((id, bootstrap) -> assertEquals(id, bootstrap.getPackageName()));
		// Only three modules have an onAppCreate hook, and each logs under its own class name with
		// its module ID in the text.
		assertTrue(logged("ZendelinJpushAndroidModule", "com.zendelin.jpush"));
		assertTrue(logged("TiMediaPickerModule", "ti.mediapicker"));
		assertTrue(logged("ZendelinTimoduleAndroidModule", "com.zendelin.timodule"));
		// Every bound module has its info, and no info is registered without a binding.
		assertEquals(modules.keySet(), KrollModule.getCustomModuleInfos().keySet());
	}

	@Test
	public void launcherOpens()
	{
		// setup() drives create, start and resume, so a finish in any of those steps fails the
		// check.
		ZendelinAppActivity activity = Robolectric.buildActivity(ZendelinAppActivity.class).setup().get();
		assertFalse(activity.isFinishing());
	}

	@Test
	public void manifestDeclaresJpushPermission()
	{
		String permission = Manifest.permission.JPUSH_MESSAGE;
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.JPUSH_MESSAGE);
		// With null resource and asset directories, only the manifest file is parsed; the relative
		// path requires the project root as the working directory.
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		// Declared permission elements are checked here and uses-permission entries on the next
		// line, so the app must both define and request it.
		assertTrue(manifest.getPermissions().containsKey(permission));
		assertTrue(manifest.getUsedPermissions().contains(permission));
	}

	private static boolean logged(String tag, String text)
	{
		// Matches by substring, so prefixes such as "App info: " need not be spelled out; a tag
		// with no logs yields false.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
	}
}
