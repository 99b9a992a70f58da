// Stand-in for the update plug-in's base module: it keeps what its reset methods set.
package com.microsoft.codepush.react;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

public class CodePushNativeModule {
    String deploymentKey, serverUrl;

    /**
     * Ignores all arguments, unlike the plug-in's module, which stores them.
     */
    public CodePushNativeModule(ReactApplicationContext reactContext, CodePush codePush, CodePushUpdateManager codePushUpdateManager, CodePushTelemetryManager codePushTelemetryManager, SettingsManager settingsManager) {
    }

    public String getName() {
        return "CodePush";
    }

    @ReactMethod
    public void resetDeploymentKey(String deploymentKey) {
        this.deploymentKey = deploymentKey;
    }

    @ReactMethod
    public void resetServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}

class CodePush {}
class CodePushUpdateManager {}
class CodePushTelemetryManager {}
class SettingsManager {}
