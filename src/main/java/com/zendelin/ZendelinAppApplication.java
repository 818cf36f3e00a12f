/*
 * Boots the application process. After the base startup, it installs the fixed app metadata and an
 * AssetCryptImpl on the asset helper. It then builds a V8 runtime with six native modules keyed by
 * id and starts the Kroll runtime with it. Once postOnCreate has run, the three modules that have
 * startup hooks get onAppCreate. Each of the six modules then has its descriptive metadata
 * recorded with KrollModule.
 */
package com.zendelin;

import com.zendelin.jpush.ZendelinJpushAndroidBootstrap;
import com.zendelin.jpush.ZendelinJpushAndroidModule;
import com.zendelin.timodule.ZendelinTimoduleAndroidBootstrap;
import com.zendelin.timodule.ZendelinTimoduleAndroidModule;

import net.iamyellow.tiws.TiwsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.barcode.BarcodeBootstrap;
import ti.imagefactory.ImageFactoryBootstrap;
import ti.mediapicker.TiMediaPickerBootstrap;
import ti.mediapicker.TiMediaPickerModule;

public final class ZendelinAppApplication
	extends TiApplication
{
    private static final String TAG = "ZendelinAppApplication";

    /**
     * Order within this method matters: every module is registered on the runtime before
     * KrollRuntime.init receives it. All hooks and metadata calls come after postOnCreate.
     */
    public void onCreate()
	{
		super.onCreate();
		// The inherited appInfo field is filled with this app's constants before postAppInfo runs.
		appInfo = new ZendelinAppAppInfo(this);
		postAppInfo();

        // Set before the runtime is created, so the crypt is already installed when
        // KrollRuntime.init starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();
        // Each call maps a module id to its bootstrap class. These ids match the id argument of
        // the KrollModuleInfo records added below.
        runtime.addExternalModule("com.zendelin.jpush", ZendelinJpushAndroidBootstrap.class);
        runtime.addExternalModule("ti.mediapicker", TiMediaPickerBootstrap.class);
        runtime.addExternalModule("ti.barcode", BarcodeBootstrap.class);
        runtime.addExternalModule("net.iamyellow.tiws", TiwsBootstrap.class);
        runtime.addExternalModule("com.zendelin.timodule", ZendelinTimoduleAndroidBootstrap.class);
        runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);

        KrollRuntime.init(this, runtime);
		postOnCreate();

		// Only jpush, mediapicker and timodule get onAppCreate hooks here, and each hook runs just
		// before that module's metadata is added.
		ZendelinJpushAndroidModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("zendelin_jpush_android", "com.zendelin.jpush", "1007b745-8900-4e42-ad4c-1ec1c28ee390", "1.0.0", "zendelin_jpush_android", "app_dev", "Specify your license", "Copyright (c) 2016 by Your Company"));

		TiMediaPickerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiMediaPicker", "ti.mediapicker", "eebf3061-a7c1-4f22-b665-87ea9771c0b0", "1.0.2", "-", "Alex Sample (code.example/asample)", "-", "2014 Alex Sample"));

		// Barcode, tiws and imagefactory only have metadata recorded, with no startup hook.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "2.3.5", "Lets you process 1D/2D barcodes.", "Chris Doe & Pat Roe", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiws", "net.iamyellow.tiws", "bdcab75e-de6f-44b6-8b01-00a1c80d04e7", "0.1.2", "TiWS is a very simple Titanium module (iOS / Android) for creating native websockets.", "Sam Poe", "Apache License, Version 2.0", "Copyright (c) 2012 by Sam Poe <sam@mail.example>"));

		ZendelinTimoduleAndroidModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("zendelin_timodule_android", "com.zendelin.timodule", "ae721176-04bd-494a-a1aa-73ba611dc814", "1.0.0", "zendelin_timodule_android", "Your Name", "Specify your license", "Copyright (c) 2015 by Your Company"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.1", "Image Factory", "Pat Roe", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
    }

    /**
     * Overrides the inherited check with an empty body, so the root activity gets no module
     * verification from here.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
