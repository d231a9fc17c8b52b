/*
 * Prints the app's generated build constants, its permission strings and a few distribute string
 * resource ids to standard output, so they can be checked outside the app. main reads each
 * constant straight from the generated classes in a fixed order: build identity, then permissions,
 * then resource ids, which go through printId for hex formatting. No state is kept between calls.
 */
import ch.calteria.lawnchair.BuildConfig;
import ch.calteria.lawnchair.Manifest;
import com.microsoft.azure.mobile.distribute.R;

/** Prints the build's identity, the app's permissions and some of the distribute string ids. */
public class BuildInfo {

    public static void main(String[] args) {
        System.out.println("BuildConfig.APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("BuildConfig.VERSION_NAME = " + BuildConfig.VERSION_NAME);
        System.out.println("BuildConfig.VERSION_CODE = " + BuildConfig.VERSION_CODE);
        System.out.println("BuildConfig.BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
        System.out.println("BuildConfig.FLAVOR = " + BuildConfig.FLAVOR);

        System.out.println("Manifest.permission.INSTALL_SHORTCUT = " + Manifest.permission.INSTALL_SHORTCUT);
        System.out.println("Manifest.permission.QSB = " + Manifest.permission.QSB);
        System.out.println("Manifest.permission.READ_SETTINGS = " + Manifest.permission.READ_SETTINGS);
        System.out.println("Manifest.permission.WRITE_SETTINGS = " + Manifest.permission.WRITE_SETTINGS);

        printId("mobile_center_distribute_update_dialog_title", R.string.mobile_center_distribute_update_dialog_title);
        printId("mobile_center_distribute_update_dialog_download", R.string.mobile_center_distribute_update_dialog_download);
        printId("mobile_center_distribute_install", R.string.mobile_center_distribute_install);
        printId("mobile_center_distribute_notification_category", R.string.mobile_center_distribute_notification_category);
    }

    private static void printId(String name, int id) {
        // Pads to eight lowercase hex digits, so 255 prints as 0x000000ff; a negative id prints
        // its two's-complement bits rather than a minus sign.
        System.out.println(String.format("R.string.%s = 0x%08x", name, id));
    }
}
