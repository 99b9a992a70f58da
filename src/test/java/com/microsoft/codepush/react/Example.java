/*
 * Builds the module with null dependencies, applies both command-line values, and prints its name
 * with the stored key and URL.
 */
package com.microsoft.codepush.react;

// Does what the app's JS does: finds the module and tries to reset its key and URL.
public class Example {
    public static void main(String[] args) {
        JXCodepush module = new JXCodepush(null, null, null, null, null);
        // Needs two arguments, key then URL; fewer throws ArrayIndexOutOfBoundsException.
        module.resetDeploymentKey(args[0]);
        module.resetServerUrl(args[1]);
        System.out.println(module.getName() + " key=" + module.deploymentKey + " url=" + module.serverUrl);
    }
}
