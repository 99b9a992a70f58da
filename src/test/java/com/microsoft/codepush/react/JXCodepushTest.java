/*
 * Checks that JS finds the module as JXCodepush and that neither reset call changes the stored key
 * or URL.
 */
package com.microsoft.codepush.react;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JXCodepushTest {
    @Test
    public void jsFindsItByNameAndCannotResetKeyOrUrl() {
        JXCodepush module = new JXCodepush(null, null, null, null, null);
        module.resetDeploymentKey("other-key");
        module.resetServerUrl("http://localhost:1/");
        assertEquals("JXCodepush", module.getName());
        // Both fields start null, so null here means neither reset stored its value.
        assertNull(module.deploymentKey);
        assertNull(module.serverUrl);
    }
}
