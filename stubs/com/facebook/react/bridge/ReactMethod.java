// Stand-in for React Native's marker of methods that JS may call.
package com.facebook.react.bridge;

/**
 * Lacks runtime retention, unlike React Native's annotation, so reflection cannot see it.
 */
public @interface ReactMethod {
}
