// Stand-in for the Titanium SDK's app info interface: only the getters a caller uses.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();

	String getVersion();
}
