/*
 * Checks the build constants a caller reads: a non-debug release, version 5.0.5 with code 505,
 * yingyongbao flavour.
 */
package com.gardetec.tcjiaolianzige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void callerReadsTheReleaseIdentity() {
        // The id must match BuildConfig's own package name.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("5.0.5", BuildConfig.VERSION_NAME);
        assertEquals(505, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("yingyongbao", BuildConfig.FLAVOR);
    }
}
