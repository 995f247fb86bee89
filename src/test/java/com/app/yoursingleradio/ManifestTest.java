/*
 * Checks the shape of the C2D_MESSAGE permission name.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionNameIsPackageQualified() {
        // At least two segments must come before "permission": "a.b.permission.C2D_MESSAGE"
        // matches, but "a.permission.C2D_MESSAGE" does not.
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
