/*
 * Implements the AssetCrypt hook that KrollAssetHelper forwards reads to, answering without
 * looking at the path.
 */
package com.zendelin;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryption for the app. This source tree holds no encrypted assets, so every path reads
 * as null.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
