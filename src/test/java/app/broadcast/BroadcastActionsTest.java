/*
 * Uses reflection to check every public static final String in BroadcastActions. Each value must
 * be unique across those fields. Each value must also start with basePackage followed by
 * ".broadcast.", unless the field's name is on an exemption list.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** Actions that do not begin with basePackage + ".broadcast.". */
    private static final List<String> OUTSIDE_BASE_PACKAGE = Arrays.asList(
            "basePackage", "initAdVideoConfig", "papaShowUpdateDialog", "finishActivity",
            "gameStartStdGame", "downloadDelayDown", "downAndroidVersion", "downNotifyDel",
            "apkInstallAction", "apkInstallDataObbAction", "downloadByGameIdAction",
            "downloadPermissGet", "downNotifyStartGameManager", "downNotifyStartModMain",
            "actionInsufficientStorage", "cloudDelete", "cloudDownCloud", "cloudGameMainDownCloud",
            "shareImage", "unzipFailed");

    @Test
    public void everyActionIsDistinctAndPrefixedUnlessListed() throws IllegalAccessException {
        // Maps each value already seen to the field that held it, so a second field with the same
        // value can report the first one by name.
        Map<String, String> fieldByValue = new HashMap<>();
        String prefix = BroadcastActions.basePackage + ".broadcast.";
        // getFields returns only public fields, so non-public constants are never checked.
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            // Fields that are not static final Strings are skipped, so the check covers only
            // constants.
            if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers) || field.getType() != String.class) {
                continue;
            }
            String name = field.getName();
            // A null receiver is enough here because only static fields reach this line.
            String value = (String) field.get(null);
            // put returns the field name previously stored under this value, or null if the value
            // is new, so a non-null result means two fields share a value.
            String other = fieldByValue.put(value, name);
            assertNull(name + " shares its value with " + other, other);
            // Matching is by field name, so renaming an exempt field removes its exemption without
            // changing this list.
            if (!OUTSIDE_BASE_PACKAGE.contains(name)) {
                assertTrue(name + " = " + value, value.startsWith(prefix));
            }
        }
    }
}
