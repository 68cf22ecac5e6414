/*
 * Drives the app's main looper until the browser core's init callback logs. start ignores the
 * outcome, while GameApplicationTest asserts it through the same helper.
 */
package com.selvidex.ewan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app with Robolectric as its host: `mvn -q test -Dtest=Launch`. Robolectric creates
 * the Application that the manifest names; this class prints the log and runs the main looper,
 * where the browser core posts its callbacks, until one of them has logged or a few seconds pass.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws InterruptedException {
        // Set before logging, so this line and every callback's line print to stdout.
        ShadowLog.stream = System.out;
        Log.i("Launch", "started " + RuntimeEnvironment.getApplication().getClass().getName());
        // The result is dropped, so start passes even if nothing is logged.
        runMainLooperUntilViewInitLogged(10000);
    }

    /** Returns whether a SuperH5 onViewInitFinished line was logged within the given time. */
    static boolean runMainLooperUntilViewInitLogged(long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            // idle runs only tasks already posted, so callbacks posted later from other threads
            // need another pass after the 50 ms sleep.
            shadowOf(Looper.getMainLooper()).idle();
            // The whole log for the tag is rescanned on each pass, so a line logged before this
            // call also counts.
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SuperH5")) {
                if (item.msg.contains("onViewInitFinished")) {
                    return true;
                }
            }
            Thread.sleep(50);
        }
        return false;
    }
}
