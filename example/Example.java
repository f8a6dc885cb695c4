/*
 * Prints the build constants from AppConfig and two broadcast action strings from BroadcastActions
 * to standard output, with no other logic.
 */
import app.broadcast.BroadcastActions;
import app.build.AppConfig;

/** Reads the library's constants as a caller would and prints them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + AppConfig.applicationId);
        System.out.println("build type: " + AppConfig.buildType
                + ", flavour: " + AppConfig.flavorName + ", debug: " + AppConfig.debug);
        // The process name is the package name with the suffix appended directly, so the suffix
        // supplies its own leading colon, as AppConfigTest checks.
        System.out.println("monitor process: " + AppConfig.packageName + AppConfig.monitorProcessSuffix);
        System.out.println("mind process: " + AppConfig.packageName + AppConfig.mindProcessSuffix);
        System.out.println("add-on package: " + AppConfig.addonPackage);
        System.out.println("downloadComplete action: " + BroadcastActions.downloadComplete);
        System.out.println("accountStatusChange action: " + BroadcastActions.accountStatusChange);
    }
}
