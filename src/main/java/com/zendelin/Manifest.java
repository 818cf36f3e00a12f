/*
 * Exposes the app-scoped JPush message permission name as a constant nested in a permission class.
 */
package com.zendelin;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.zendelin.permission.JPUSH_MESSAGE";
    }
}
