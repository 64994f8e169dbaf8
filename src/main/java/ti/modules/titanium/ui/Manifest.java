package ti.modules.titanium.ui;

public final class Manifest {

    /**
     * Holds the same permission string as com.cyvotia.kltg.Manifest.
     */
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.kltg.permission.MAPS_RECEIVE";
    }
}
