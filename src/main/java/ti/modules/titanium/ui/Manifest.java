package ti.modules.titanium.ui;

public final class Manifest {
    /**
     * Same permission string as com.zendelin.Manifest; keep the two identical.
     */
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.zendelin.permission.JPUSH_MESSAGE";
    }
}
