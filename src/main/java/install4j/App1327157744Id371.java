/*
 * Starts an application class through the install4j Unix launcher: main sets two system
 * properties, then passes the class name, a mode string, an identifier, a fixed property set and
 * the command-line arguments unchanged to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

// install4j wrapper.
public final class App1327157744Id371 {
    private App1327157744Id371() {
    }

    public static void main(String[] cmdLineArgs) {
        // Both system properties are set before the start call, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "371");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application",
                "launch", "4ead0b9d", getProperties(), cmdLineArgs);
    }

    /**
     * Builds a new Properties object on each call, holding only fixed string keys and values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005","0");
        properties.setProperty("10011","1");
        properties.setProperty("102","0");
        properties.setProperty("104","0");
        properties.setProperty("106","1");
        properties.setProperty("125","1");
        properties.setProperty("148","0");
        properties.setProperty("158","0");
        properties.setProperty("162","1");
        properties.setProperty("164","1");
        properties.setProperty("169","0");
        properties.setProperty("executablePath","pdfstudiosu");
        return properties;
    }
}
