/*
 * Stand-in for the install4j runtime's Unix launcher. It starts no application: it prints one
 * line of what it was handed, the launcher system properties as found when called, the mode,
 * the class name, the id, the properties sorted by key and the arguments.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " " + mode + " " + className
                + " id=" + id + " " + new TreeMap<>(properties) + " args=" + Arrays.toString(args));
    }
}
