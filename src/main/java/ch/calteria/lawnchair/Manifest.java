package ch.calteria.lawnchair;

/**
 * Instead of manually using the package name of your application,
 * you can use {@code Manifest} to refer to things like permissions.<br/><br/>
 *
 * For example, instead of saying {@code "com.package.name.permission.C2D_MESSAGE"}, you
 * can just say {@code Manifest.permission.C2D_MESSAGE}.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Keeps the com.android.launcher prefix instead of this application's ID, unlike the
         * permissions below.
         */
        public static final String INSTALL_SHORTCUT = "com.android.launcher.permission.INSTALL_SHORTCUT";

        /**
         * These use APPLICATION_ID from BuildConfig as their prefix, so keep the two matching.
         */
        public static final String QSB = "com.launcher.tokyo.free.permission.QSB";
        public static final String READ_SETTINGS = "com.launcher.tokyo.free.permission.READ_SETTINGS";
        public static final String WRITE_SETTINGS = "com.launcher.tokyo.free.permission.WRITE_SETTINGS";
    }
}
