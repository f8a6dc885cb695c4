/*
 * Checks that AppConfig's identifiers agree with each other and with BroadcastActions.basePackage.
 * The add-on identifiers must equal packageName plus ".addon", and both process suffixes must
 * begin with a colon.
 */
package app.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void idsAgreeAsCallersRelyOnThem() {
        assertEquals(AppConfig.packageName, AppConfig.applicationId);
        assertEquals(AppConfig.packageName + ".addon", AppConfig.addonPackage);
        assertEquals(AppConfig.packageName + ".addon", AppConfig.addonApplicationId);
        assertTrue(AppConfig.monitorProcessSuffix.startsWith(":"));
        assertTrue(AppConfig.mindProcessSuffix.startsWith(":"));
        assertEquals(AppConfig.packageName, BroadcastActions.basePackage);
    }
}
