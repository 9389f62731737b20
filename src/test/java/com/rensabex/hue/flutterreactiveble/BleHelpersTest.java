/*
 * Checks the plug-in's small conversion helpers against fixed tables of expected values, plus the
 * shared timer. Most tests build an expected array indexed by the input code or enum ordinal, so
 * those arrays silently depend on the enums keeping their declared order. The timer test works on
 * the PerformanceAnalyzer singleton, whose start and end values persist for the life of the JVM
 * rather than per test.
 */
package com.rensabex.hue.flutterreactiveble;

import static org.junit.Assert.*;

import com.rensabex.hue.flutterreactiveble.ble.BleStatus;
import com.rensabex.hue.flutterreactiveble.ble.ConnectionPriority;
import com.rensabex.hue.flutterreactiveble.debugutils.HexStringConversionKt;
import com.rensabex.hue.flutterreactiveble.debugutils.PerformanceAnalyzer;
import com.rensabex.hue.flutterreactiveble.model.ScanMode;
import com.rensabex.hue.flutterreactiveble.model.ScanModeKt;
import com.rensabex.hue.flutterreactiveble.utils.BleWrapperExtensionsKt;

import d.i.a.e0;

import org.junit.Test;

public class BleHelpersTest {
    @Test
    public void scanModeCodesRoundTripAndFallBack() {
        ScanMode[] modes = {ScanMode.OPPORTUNISTIC, ScanMode.LOW_POWER, ScanMode.BALANCED, ScanMode.LOW_LATENCY};
        // Code -1 to 2 maps to modes[code + 1], both ways: code 0 gives LOW_POWER, and LOW_POWER
        // converts back to 0.
        for (int code = -1; code <= 2; code++) {
            assertEquals(modes[code + 1], ScanModeKt.createScanMode(code));
            assertEquals(code, ScanModeKt.toScanSettings(modes[code + 1]));
        }
        // A code outside -1 to 2, such as 7, falls back to LOW_POWER instead of throwing.
        assertEquals(ScanMode.LOW_POWER, ScanModeKt.createScanMode(7));
    }

    @Test
    public void hexDump() {
        // Each byte becomes two lowercase hex digits with no separator: -1 is ff, 10 is 0a, 0 is
        // 00.
        assertEquals("ff0a00", HexStringConversionKt.toHexString(new byte[]{-1, 10, 0}));
        assertEquals("", HexStringConversionKt.toHexString(new byte[0]));
        assertThrows(NullPointerException.class, () -> HexStringConversionKt.toHexString(null));
    }

    @Test
    public void timerMeasuresFromTheLastStart() {
        PerformanceAnalyzer timer = PerformanceAnalyzer.INSTANCE;
        // Expects 0 only while nothing in this JVM has yet started or ended the singleton.
        assertEquals(0, timer.timeElapsed());
        timer.start(100);
        timer.end(250);
        assertEquals(150, timer.timeElapsed());
        timer.start(200);
        // The end stays at 250, so a later start(200) yields 250 - 200 = 50: elapsed is measured
        // from the last start to the last end.
        assertEquals(50, timer.timeElapsed());
    }

    @Test
    public void bleStatusFromClientState() {
        BleStatus[] expected = {BleStatus.READY, BleStatus.UNSUPPORTED, BleStatus.POWERED_OFF,
                BleStatus.UNAUTHORIZED, BleStatus.LOCATION_SERVICES_DISABLED};
        // Looks up the expected status by the client state's ordinal, so both enums must keep the
        // same order.
        for (e0.a_2 state : e0.a_2.values()) {
            assertEquals(expected[state.ordinal()], BleWrapperExtensionsKt.toBleState(state));
        }
    }

    @Test
    public void connectionPriorityCodes() {
        ConnectionPriority[] expected = {ConnectionPriority.BALANCED, ConnectionPriority.HIGH_PERFORMACE,
                ConnectionPriority.LOW_POWER, ConnectionPriority.BALANCED};
        // Code 3 lies past the three named priorities and is expected to fall back to BALANCED.
        for (int code = 0; code <= 3; code++) {
            assertEquals(expected[code], BleWrapperExtensionsKt.toConnectionPriority(code));
        }
    }
}
