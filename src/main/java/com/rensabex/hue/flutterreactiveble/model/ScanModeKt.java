/*
 * Converts between integer scan-mode codes, the ScanMode enum and Android ScanSettings scan-mode
 * constants.
 */
package com.rensabex.hue.flutterreactiveble.model;

import android.bluetooth.le.ScanSettings;

import k.w.d.j_2;

public final class ScanModeKt {
    /**
     * Codes -1 to 2 map one to one; any other code, such as 5, falls through to LOW_POWER, the
     * same result as 0.
     */
    public static final ScanMode createScanMode(int mode) {
        if (mode == -1) {
            return ScanMode.OPPORTUNISTIC;
        }
        if (mode == 0) {
            return ScanMode.LOW_POWER;
        }
        if (mode == 1) {
            return ScanMode.BALANCED;
        }
        if (mode == 2) {
            return ScanMode.LOW_LATENCY;
        }
        return ScanMode.LOW_POWER;
    }

    public static final int toScanSettings(ScanMode scanMode) {
        j_2.d(scanMode, "$this$toScanSettings");
        // Each ScanMode constant listed maps to the ScanSettings constant of the same name; any
        // other value reaches default and throws.
        switch (scanMode) {
            case OPPORTUNISTIC:
                return ScanSettings.SCAN_MODE_OPPORTUNISTIC;
            case LOW_POWER:
                return ScanSettings.SCAN_MODE_LOW_POWER;
            case BALANCED:
                return ScanSettings.SCAN_MODE_BALANCED;
            case LOW_LATENCY:
                return ScanSettings.SCAN_MODE_LOW_LATENCY;
            default:
                throw new k.j_2();
        }
    }
}
