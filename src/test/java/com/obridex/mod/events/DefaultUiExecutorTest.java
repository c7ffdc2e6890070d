/*
 * Checks that DefaultUiExecutor queues commands on the main looper instead of running them at
 * once, whether execute is called from the test thread or from a second thread. Both run on the
 * main thread once the looper is idled.
 */
package com.obridex.mod.events;

import static org.junit.Assert.*;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DefaultUiExecutorTest {
    @Test
    public void runsLaterOnMainLooperFromAnyThread() throws Exception {
        DefaultUiExecutor executor = new DefaultUiExecutor();
        ArrayList<Boolean> ranOnMain = new ArrayList<>();
        Runnable command = () -> ranOnMain.add(Looper.getMainLooper().isCurrentThread());
        executor.execute(command);
        Thread other = new Thread(() -> executor.execute(command));
        other.start();
        // join guarantees the second command has been posted before the checks below.
        other.join();
        // Empty here means execute only queued the commands, even the one called from the test
        // thread.
        assertTrue(ranOnMain.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(true, true), ranOnMain);
    }
}
