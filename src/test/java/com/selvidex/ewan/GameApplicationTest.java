/*
 * Checks that the manifest makes Robolectric create GameApplication, and that a SuperH5
 * onViewInitFinished line is logged within ten seconds.
 */
package com.selvidex.ewan;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void manifestApplicationStartsBrowserCoreAndLogsItsCallback() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        assertTrue(Launch.runMainLooperUntilViewInitLogged(10000));
    }
}
