// Stand-in for React Native's application context, which needs a device.
package com.facebook.react.bridge;

/**
 * Empty here, unlike React Native's class, which wraps an Android context.
 */
public class ReactApplicationContext {
}
