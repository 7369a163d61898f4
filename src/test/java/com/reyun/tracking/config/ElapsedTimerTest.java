/*
 * Checks that ElapsedTimer reports the seconds since create or since the last reset.
 */
package com.reyun.tracking.config;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ElapsedTimerTest {

    @Test
    public void elapsedSecondsGrowsAndResetStartsAgain() throws InterruptedException {
        ElapsedTimer timer = ElapsedTimer.create();
        Thread.sleep(300);
        float elapsed = timer.elapsedSeconds();
        // The 300 ms sleep means at least 0.3 seconds must have passed.
        assertTrue(elapsed >= 0.3f);
        timer.reset();
        assertTrue(timer.elapsedSeconds() < elapsed);
    }
}
