// Stand-in for the Titanium SDK's module metadata: keeps only the module ID, the one value read.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	private final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		// All arguments but id are dropped; Titanium's class keeps every field.
		this.id = id;
	}

	public String getId()
	{
		return id;
	}
}
