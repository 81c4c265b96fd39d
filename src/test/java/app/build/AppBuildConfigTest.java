/*
 * Asserts, through AppBuildConfig's constants as a caller reads them, that the build is not a
 * debug build and that its build type is "release".
 */
package app.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Reads the build's identity the way a caller does, through the constants themselves.
 */
public final class AppBuildConfigTest {

    @Test
    public void isAReleaseBuildThatIsNotADebugBuild() {
        assertFalse(AppBuildConfig.DEBUG);
        assertEquals("release", AppBuildConfig.BUILD_TYPE);
    }
}
