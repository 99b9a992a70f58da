package com.microsoft.codepush.react;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

/**
 * Extends the base module only to rename it and stub out the two reset methods below.
 */
public class JXCodepush extends CodePushNativeModule{

    private Context context;

    public JXCodepush(ReactApplicationContext reactContext, CodePush codePush, CodePushUpdateManager codePushUpdateManager, CodePushTelemetryManager codePushTelemetryManager, SettingsManager settingsManager) {
        super(reactContext, codePush, codePushUpdateManager, codePushTelemetryManager, settingsManager);
    }

    @Override
    public String getName() {
        // JS must look the module up under this name, not the base module's.
        return "JXCodepush";
    }

    // Intentionally a no-op: the deployment key cannot be changed from JS.
    @ReactMethod
    @Override
    public void resetDeploymentKey(String deploymentKey) {
    }

    // Intentionally a no-op: the server URL cannot be changed from JS.
    @ReactMethod
    @Override
    public void resetServerUrl(String serverUrl) {
    }
}
