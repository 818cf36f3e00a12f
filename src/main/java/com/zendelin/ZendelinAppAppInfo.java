/*
 * Supplies the Titanium framework with this app's fixed identity and settings through the
 * ITiAppInfo getters. Every getter returns a constant literal, so changing the app metadata means
 * editing these values here.
 */
package com.zendelin;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ZendelinAppAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored, so the object holds no state.
	 */
	public ZendelinAppAppInfo(TiApplication app) {
	}

	/**
	 * Reports a production deployment no matter how the binary was built.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.zendelin";
	}

	public String getName() {
		return "zendelin-app";
	}

	public String getVersion() {
		return "2.3.9";
	}

	public String getPublisher() {
		return "app_dev";
	}

	public String getUrl() {
		return "http://shop.example";
	}

	public String getCopyright() {
		return "2015 by app_dev";
	}

	public String getDescription() {
		return "喜缘网是专业的婚庆资源网上选购平台,在线选择婚礼主题、找司仪、化妆师、跟拍、摄像、婚纱、写真、婚车、现场节目、婚庆用品等.首创婚礼督导服务,七天无理由退款，安全交易保障,为您打造完美婚礼,选择喜缘网就是选择放心、省心";
	}

	public String getIcon() {
		return "icon.png";
	}

	/**
	 * Returning false reports analytics as disabled for this app.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
