/*
 * Checks that the app's own permission names are built from the application id, while the
 * shortcut-install permission keeps a fixed launcher prefix.
 */
package ch.calteria.lawnchair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void appPermissionsArePrefixedWithTheApplicationId() {
        String prefix = BuildConfig.APPLICATION_ID + ".permission.";
        assertEquals(prefix + "QSB", Manifest.permission.QSB);
        assertEquals(prefix + "READ_SETTINGS", Manifest.permission.READ_SETTINGS);
        assertEquals(prefix + "WRITE_SETTINGS", Manifest.permission.WRITE_SETTINGS);
    }

    @Test
    public void installShortcutKeepsTheLauncherPrefix() {
        assertEquals("com.android.launcher.permission.INSTALL_SHORTCUT", Manifest.permission.INSTALL_SHORTCUT);
        // This fails if the shortcut permission is ever moved under the app's own id, as the first
        // test requires for the other permissions.
        assertFalse(Manifest.permission.INSTALL_SHORTCUT.startsWith(BuildConfig.APPLICATION_ID));
    }
}
