package com.rensabex.hue.flutterreactiveble.debugutils;

import k.k_2;
import k.w.d.j_2;

public final class PerformanceAnalyzer {
    public static final PerformanceAnalyzer INSTANCE = new PerformanceAnalyzer();
    /**
     * One timer shared by the whole process; a second start overwrites the first start value.
     */
    private static k_2<Long, Long> timer;

    static {
        k_2<Long, Long> initial = new k_2<>(0L, 0L);
        timer = initial;
    }

    private PerformanceAnalyzer() {
    }

    public final void end(long timestamp) {
        timer = k_2.a(timer, (Long) null, Long.valueOf(timestamp), 1, (Object) null);
    }

    public final k_2<Long, Long> getTimer() {
        return timer;
    }

    public final void setTimer(k_2<Long, Long> timer) {
        j_2.d(timer, "<set-?>");
        PerformanceAnalyzer.timer = timer;
    }

    public final void start(long timestamp) {
        timer = k_2.a(timer, Long.valueOf(timestamp), (Long) null, 2, (Object) null);
    }

    /**
     * Before any start or end call, both values are 0.
     */
    public final long timeElapsed() {
        return ((Number) timer.d()).longValue() - ((Number) timer.c()).longValue();
    }
}
