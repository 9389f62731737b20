/*
 * Holds one timing measurement for the whole process, since timer is static and every caller goes
 * through the same INSTANCE.
 */
package com.rensabex.hue.flutterreactiveble.debugutils;

import k.k_2;
import k.w.d.j_2;

public final class PerformanceAnalyzer {
    public static final PerformanceAnalyzer INSTANCE = new PerformanceAnalyzer();
    private static k_2<Long, Long> timer = new k_2<>(0L, 0L);

    private PerformanceAnalyzer() {
    }

    public final void end(long timestamp) {
        timer = k_2.a(timer, null, timestamp, 1, null);
    }

    public final k_2<Long, Long> getTimer() {
        return timer;
    }

    public final void setTimer(k_2<Long, Long> timer) {
        j_2.d(timer, "<set-?>");
        PerformanceAnalyzer.timer = timer;
    }

    public final void start(long timestamp) {
        timer = k_2.a(timer, timestamp, null, 2, null);
    }

    /**
     * Subtracts c() from d() of whatever timer start, end or setTimer last stored; nothing here
     * checks the order of those calls.
     */
    public final long timeElapsed() {
        return timer.d() - timer.c();
    }
}
